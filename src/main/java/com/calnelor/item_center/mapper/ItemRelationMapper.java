/*
 * Gives ItemRelation the inherited MyBatis-Plus CRUD operations plus querys, whose SQL
 * MybatisSQLTemplate.querys assembles from the params map, returning each row as a map.
 */
package com.calnelor.item_center.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.item_center.entity.ItemRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ItemRelationMapper extends BaseMapper<ItemRelation>{

    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> params);
}
