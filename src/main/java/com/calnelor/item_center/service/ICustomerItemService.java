/*
 * Customer item service: IService CRUD, plus querys, which turns a parameter map into rows as
 * maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.CustomerItem;

import java.util.List;
import java.util.Map;

public interface ICustomerItemService extends IService<CustomerItem>{

    List<Map> querys(Map<String,Object> params);
}
