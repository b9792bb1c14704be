/*
 * Spring bean behind the customer item relation service. ServiceImpl gives CRUD and paging over
 * CustomerItemRelationMapper, held as baseMapper. querys forwards its parameter map to that
 * mapper's querys and returns the result as is.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.CustomerItemRelation;
import com.calnelor.item_center.mapper.CustomerItemRelationMapper;
import com.calnelor.item_center.service.ICustomerItemRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomerItemRelationServiceImpl extends ServiceImpl<CustomerItemRelationMapper, CustomerItemRelation> implements ICustomerItemRelationService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
