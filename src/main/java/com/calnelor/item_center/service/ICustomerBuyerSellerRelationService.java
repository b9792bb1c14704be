/*
 * Customer buyer-seller relation service: IService CRUD over CustomerBuyerSellerRelation, plus
 * querys, which returns matching rows as raw untyped maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.CustomerBuyerSellerRelation;

import java.util.List;
import java.util.Map;

public interface ICustomerBuyerSellerRelationService extends IService<CustomerBuyerSellerRelation>{

    List<Map> querys(Map<String,Object> params);
}
