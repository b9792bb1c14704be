/*
 * Spring bean behind the purchase order service. ServiceImpl supplies CRUD and paging through
 * CustomerPurchaseOrderMapper, held as baseMapper. querys forwards its parameter map to that
 * mapper's querys and returns the list as is.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.CustomerPurchaseOrder;
import com.calnelor.item_center.mapper.CustomerPurchaseOrderMapper;
import com.calnelor.item_center.service.ICustomerPurchaseOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomerPurchaseOrderServiceImpl extends ServiceImpl<CustomerPurchaseOrderMapper, CustomerPurchaseOrder> implements ICustomerPurchaseOrderService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
