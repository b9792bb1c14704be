/*
 * Serves the /itemrelations resource the same way the item endpoints do, turning each HTTP verb
 * into one or two calls on the item-relation service and wrapping the result with XfR.ok. Listing
 * combines paging with filter-by-example, and PUT writes the body as given. PATCH merges the body
 * into the stored record before saving, and POST /itemrelations/query forwards a condition request
 * together with a fixed table name.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.ItemRelation;
import com.calnelor.item_center.service.IItemRelationService;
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
public class ItemRelationController{

    @Autowired
    private IItemRelationService itemRelationServiceImpl;

    @GetMapping("/itemrelations")
    public XfR getItemRelations(XfPage page, ItemRelation  itemRelation){
        // Request parameters bind into both the page object and an example ItemRelation, and
        // Wrappers.query turns the example's non-null fields into equality filters combined with
        // the paging.
        return XfR.ok(itemRelationServiceImpl.page(page,
                    Wrappers.<ItemRelation>query(itemRelation)));
    }

    @GetMapping("/itemrelations/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(itemRelationServiceImpl.getById(id));
    }

    @PostMapping("/itemrelations")
    public XfR save(@RequestBody ItemRelation itemRelation){
        return XfR.ok(itemRelationServiceImpl.save(itemRelation));
    }

    @PutMapping("/itemrelations/{id}")
    public XfR putUpdate(@RequestBody ItemRelation itemRelation,@PathVariable Long id){
        // Taking the id from the path means a body with no id, or with a different one, still
        // updates the record in the URL.
        itemRelation.setId(id);
        return XfR.ok(itemRelationServiceImpl.updateById(itemRelation));
    }

    @PatchMapping("/itemrelations/{id}")
    public XfR patchUpdate(@RequestBody ItemRelation itemRelation,@PathVariable Long id){
        // Fetching first keeps the stored values as the base, so copyProperties applies the
        // incoming fields on top and the merged result is saved by id.
        ItemRelation upitemRelation=itemRelationServiceImpl.getById(id);
        if(upitemRelation != null){
            upitemRelation=(ItemRelation) ObjectCopyUtils.copyProperties(itemRelation,upitemRelation,true);
        }
        return XfR.ok(itemRelationServiceImpl.updateById(upitemRelation));
    }

    @DeleteMapping("/itemrelations/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(itemRelationServiceImpl.removeById(id));
    }

    @PostMapping("/itemrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap<>();
        // The fixed name item_relation ties this query to its own table whatever the condition
        // request contains.
        params.put("tableName","item_relation");
        params.put("request",condition);
        return XfR.ok(itemRelationServiceImpl.querys(params));
    }


}
