/*
 * Order detail service: MyBatis-Plus IService CRUD over CustomerPurchaseOrderDetail, plus querys,
 * which maps a parameter map to raw row maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.CustomerPurchaseOrderDetail;

import java.util.List;
import java.util.Map;

public interface ICustomerPurchaseOrderDetailService extends IService<CustomerPurchaseOrderDetail>{

    List<Map> querys(Map<String,Object> params);
}
