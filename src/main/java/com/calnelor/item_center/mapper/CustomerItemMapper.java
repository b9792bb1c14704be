/*
 * Gives CustomerItem the inherited MyBatis-Plus CRUD operations plus querys, a select whose SQL
 * comes from MybatisSQLTemplate.querys using the given params and whose rows come back as maps.
 */
package com.calnelor.item_center.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.item_center.entity.CustomerItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomerItemMapper extends BaseMapper<CustomerItem>{

    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> params);
}
