/*
 * Purchase order service: IService CRUD over CustomerPurchaseOrder, plus querys, which returns
 * rows as raw maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.CustomerPurchaseOrder;

import java.util.List;
import java.util.Map;

public interface ICustomerPurchaseOrderService extends IService<CustomerPurchaseOrder>{

    List<Map> querys(Map<String,Object> params);
}
