/*
 * Spring bean behind the item relation service. ServiceImpl gives CRUD and paging over
 * ItemRelationMapper, held as baseMapper. querys passes its parameter map to that mapper and
 * returns its rows unchanged.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.ItemRelation;
import com.calnelor.item_center.mapper.ItemRelationMapper;
import com.calnelor.item_center.service.IItemRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ItemRelationServiceImpl extends ServiceImpl<ItemRelationMapper, ItemRelation> implements IItemRelationService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
