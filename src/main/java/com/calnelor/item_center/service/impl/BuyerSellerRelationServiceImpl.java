/*
 * Spring bean behind the buyer-seller relation service. ServiceImpl supplies CRUD and paging
 * through BuyerSellerRelationMapper, held as baseMapper. querys passes its parameter map straight
 * to that mapper and returns its list as is.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.BuyerSellerRelation;
import com.calnelor.item_center.mapper.BuyerSellerRelationMapper;
import com.calnelor.item_center.service.IBuyerSellerRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BuyerSellerRelationServiceImpl extends ServiceImpl<BuyerSellerRelationMapper, BuyerSellerRelation> implements IBuyerSellerRelationService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
