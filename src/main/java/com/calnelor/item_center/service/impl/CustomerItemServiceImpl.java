/*
 * Spring bean behind the customer item service. ServiceImpl gives CRUD and paging over
 * CustomerItemMapper, held as baseMapper. querys forwards its parameter map to that mapper and
 * returns its rows unchanged.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.CustomerItem;
import com.calnelor.item_center.mapper.CustomerItemMapper;
import com.calnelor.item_center.service.ICustomerItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomerItemServiceImpl extends ServiceImpl<CustomerItemMapper, CustomerItem> implements ICustomerItemService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
