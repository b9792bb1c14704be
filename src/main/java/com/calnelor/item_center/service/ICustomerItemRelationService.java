/*
 * Customer item relation service: IService CRUD, plus querys, which takes a parameter map and
 * yields rows as maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.CustomerItemRelation;

import java.util.List;
import java.util.Map;

public interface ICustomerItemRelationService extends IService<CustomerItemRelation>{

    List<Map> querys(Map<String,Object> params);
}
