/*
 * Item service: IService CRUD over Item, plus querys, which yields rows as raw maps.
 */
package com.calnelor.item_center.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.item_center.entity.Item;

import java.util.List;
import java.util.Map;

public interface IItemService extends IService<Item>{

    List<Map> querys(Map<String,Object> params);
}
