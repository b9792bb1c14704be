/*
 * Gives Item the standard MyBatis-Plus CRUD methods and adds querys, running SQL that
 * MybatisSQLTemplate.querys builds from the params map and returning rows as maps.
 */
package com.calnelor.item_center.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.item_center.entity.Item;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ItemMapper extends BaseMapper<Item>{

    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> params);
}
