/*
 * Spring bean behind the customer buyer-seller relation service. ServiceImpl supplies CRUD and
 * paging through CustomerBuyerSellerRelationMapper, held as baseMapper. querys hands its parameter
 * map straight to that mapper's querys and returns the list unchanged.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.CustomerBuyerSellerRelation;
import com.calnelor.item_center.mapper.CustomerBuyerSellerRelationMapper;
import com.calnelor.item_center.service.ICustomerBuyerSellerRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomerBuyerSellerRelationServiceImpl extends ServiceImpl<CustomerBuyerSellerRelationMapper, CustomerBuyerSellerRelation> implements ICustomerBuyerSellerRelationService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
