/*
 * Spring bean behind the order detail service. ServiceImpl supplies CRUD and paging through
 * CustomerPurchaseOrderDetailMapper, held as baseMapper. querys hands its parameter map straight
 * to that mapper's querys and returns the rows it gives, unchanged.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.CustomerPurchaseOrderDetail;
import com.calnelor.item_center.mapper.CustomerPurchaseOrderDetailMapper;
import com.calnelor.item_center.service.ICustomerPurchaseOrderDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomerPurchaseOrderDetailServiceImpl extends ServiceImpl<CustomerPurchaseOrderDetailMapper, CustomerPurchaseOrderDetail> implements ICustomerPurchaseOrderDetailService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
