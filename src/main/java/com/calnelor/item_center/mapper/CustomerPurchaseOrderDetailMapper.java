/*
 * Gives CustomerPurchaseOrderDetail the standard MyBatis-Plus CRUD methods and adds querys, which
 * runs SQL produced by MybatisSQLTemplate.querys from the params map and returns untyped row maps.
 */
package com.calnelor.item_center.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.item_center.entity.CustomerPurchaseOrderDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomerPurchaseOrderDetailMapper extends BaseMapper<CustomerPurchaseOrderDetail>{

    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> params);
}
