/*
 * Exposes REST endpoints under /items that map HTTP verbs onto the item service: paged listing
 * filtered by example, fetch, create, full and partial update, delete, and a condition-based
 * query. Each handler passes the service call's result to XfR.ok, so persistence stays in the
 * service layer and the controller only binds ids and shapes requests.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.Item;
import com.calnelor.item_center.service.IItemService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ItemController{

    @Autowired
    private IItemService itemServiceImpl;

    @GetMapping("/items")
    public XfR getItems(XfPage page, Item  item){
        // Wrappers.query(item) treats the bound request parameters as an example entity, and
        // MyBatis-Plus turns its non-null fields into equality conditions, so a request with no
        // filters pages through every row.
        return XfR.ok(itemServiceImpl.page(page,
                    Wrappers.<Item>query(item)));
    }

    @GetMapping("/items/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(itemServiceImpl.getById(id));
    }

    @PostMapping("/items")
    public XfR save(@RequestBody Item item){
        return XfR.ok(itemServiceImpl.save(item));
    }

    @PutMapping("/items/{id}")
    public XfR putUpdate(@RequestBody Item item,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById targets the record named in the
        // URL.
        item.setId(id);
        return XfR.ok(itemServiceImpl.updateById(item));
    }

    @PatchMapping("/items/{id}")
    public XfR patchUpdate(@RequestBody Item item,@PathVariable Long id){
        // Reads the stored row first so the request's fields are copied onto it and the merged
        // object, not the bare body, is written back.
        Item upitem=itemServiceImpl.getById(id);
        if(upitem != null){
            upitem=(Item) ObjectCopyUtils.copyProperties(item,upitem,true);
        }
        return XfR.ok(itemServiceImpl.updateById(upitem));
    }

    @DeleteMapping("/items/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(itemServiceImpl.removeById(id));
    }

    @PostMapping("/items/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint
        // queries only the item table.
        params.put("tableName","item");
        params.put("request",condition);
        return XfR.ok(itemServiceImpl.querys(params));
    }


}
