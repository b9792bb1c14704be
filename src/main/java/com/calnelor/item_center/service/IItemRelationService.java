/*
 * Item relation service: IService CRUD over ItemRelation, plus querys, which returns rows as raw
 * maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.ItemRelation;

import java.util.List;
import java.util.Map;

public interface IItemRelationService extends IService<ItemRelation>{

    List<Map> querys(Map<String,Object> params);
}
