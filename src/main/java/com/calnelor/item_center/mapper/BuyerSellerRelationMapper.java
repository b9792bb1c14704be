/*
 * Gives BuyerSellerRelation the standard MyBatis-Plus CRUD methods and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at runtime from the params map, returning each row as a map.
 */
package com.calnelor.item_center.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.item_center.entity.BuyerSellerRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BuyerSellerRelationMapper extends BaseMapper<BuyerSellerRelation>{

    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> params);
}
