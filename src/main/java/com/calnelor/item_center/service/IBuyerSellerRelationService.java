/*
 * Buyer-seller relation service: MyBatis-Plus IService CRUD, plus querys, which returns rows as
 * raw maps for a parameter map.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.BuyerSellerRelation;

import java.util.List;
import java.util.Map;

public interface IBuyerSellerRelationService extends IService<BuyerSellerRelation>{

    List<Map> querys(Map<String,Object> params);
}
