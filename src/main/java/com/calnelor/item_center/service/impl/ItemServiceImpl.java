/*
 * Spring bean behind the item service. ServiceImpl gives CRUD and paging over ItemMapper, held as
 * baseMapper. querys passes its parameter map to that mapper unchanged.
 */
package com.calnelor.item_center.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.item_center.entity.Item;
import com.calnelor.item_center.mapper.ItemMapper;
import com.calnelor.item_center.service.IItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ItemServiceImpl extends ServiceImpl<ItemMapper, Item> implements IItemService{

    @Override
    public List<Map> querys(Map<String,Object> params){
        return baseMapper.querys(params);
    }
}
