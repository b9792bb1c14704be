/*
 * Serves REST endpoints for buyer_seller_relation records, and every handler passes its input to
 * the injected service and wraps the service's result in XfR.ok. Reads use a paged query by
 * example, a lookup by id, or a condition query on a fixed table name. Writes cover create, full
 * replace, partial merge and delete by id. The controller keeps no state of its own between
 * requests.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.BuyerSellerRelation;
import com.calnelor.item_center.service.IBuyerSellerRelationService;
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
public class BuyerSellerRelationController{

    /**
     * Injected by Spring. Every handler below delegates to this service, so all persistence
     * behaviour lives behind it.
     */
    @Autowired
    private IBuyerSellerRelationService buyerSellerRelationServiceImpl;

    /**
     * Neither parameter is annotated, so Spring binds both the page object and the example entity
     * from the same query-string parameters. Wrappers.query then builds a MyBatis-Plus query
     * wrapper with that entity as its example.
     */
    @GetMapping(value = "/buyersellerrelations")
    public XfR getBuyerSellerRelations(XfPage page,BuyerSellerRelation buyerSellerRelation) {
        return XfR.ok(buyerSellerRelationServiceImpl.page(page, Wrappers.query(buyerSellerRelation)));
    }

    @GetMapping(value = "/buyersellerrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(buyerSellerRelationServiceImpl.getById(id));
    }

    @PostMapping(value = "/buyersellerrelations")
    public XfR save(@RequestBody BuyerSellerRelation buyerSellerRelation) {
        return XfR.ok(buyerSellerRelationServiceImpl.save(buyerSellerRelation));
    }

    @PutMapping(value = "/buyersellerrelations/{id}")
    public XfR putUpdate(@RequestBody BuyerSellerRelation buyerSellerRelation, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, so the row updated is always the one
        // named in the URL.
        buyerSellerRelation.setId(id);
        return XfR.ok(buyerSellerRelationServiceImpl.updateById(buyerSellerRelation));
    }

    @PatchMapping(value = "/buyersellerrelations/{id}")
    public XfR patchUpdate(@RequestBody BuyerSellerRelation buyerSellerRelation, @PathVariable Long id) {
        // The stored row is loaded first so that the body can be merged onto it. The merged
        // object, not the raw body, is what updateById receives.
        BuyerSellerRelation upbuyerSellerRelation = buyerSellerRelationServiceImpl.getById(id);
        if (upbuyerSellerRelation != null) {
            upbuyerSellerRelation = (BuyerSellerRelation) ObjectCopyUtils.copyProperties(buyerSellerRelation, upbuyerSellerRelation, true);
        }
        return XfR.ok(buyerSellerRelationServiceImpl.updateById(upbuyerSellerRelation));
    }
    
    @DeleteMapping(value = "/buyersellerrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(buyerSellerRelationServiceImpl.removeById(id));
    }

    @PostMapping(value = "/buyersellerrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is set in code, not taken from the request, which ties the shared querys
        // call to this controller's table.
        params.put("tableName","buyer_seller_relation");
        params.put("request", condition);
        return XfR.ok(buyerSellerRelationServiceImpl.querys(params));
    }
}
