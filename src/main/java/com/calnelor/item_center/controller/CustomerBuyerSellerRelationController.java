/*
 * Maps CRUD and query endpoints for customer_buyer_seller_relation records onto the injected
 * service, wrapping each result in XfR.ok. Listing pages through rows that match an example entity
 * bound from request parameters. Single rows are read or removed by path id. PUT replaces the row
 * with the body, while PATCH merges the body into the stored row before writing. The POST query
 * endpoint hands a condition object and this table's name to the service in one map.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.CustomerBuyerSellerRelation;
import com.calnelor.item_center.service.ICustomerBuyerSellerRelationService;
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
public class CustomerBuyerSellerRelationController{

    /**
     * The only field. All handlers share this one injected service and hold no per-request data of
     * their own.
     */
    @Autowired
    private ICustomerBuyerSellerRelationService customerBuyerSellerRelationServiceImpl;

    /**
     * Spring binds the page and the example entity from the same query parameters. For example, a
     * request ending in ?id=5 also fills the entity's id, if the entity has that property.
     */
    @GetMapping(value = "/customerbuyersellerrelations")
    public XfR getCustomerBuyerSellerRelations(XfPage page,CustomerBuyerSellerRelation customerBuyerSellerRelation) {
        return XfR.ok(customerBuyerSellerRelationServiceImpl.page(page, Wrappers.query(customerBuyerSellerRelation)));
    }

    @GetMapping(value = "/customerbuyersellerrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerBuyerSellerRelationServiceImpl.getById(id));
    }

    @PostMapping(value = "/customerbuyersellerrelations")
    public XfR save(@RequestBody CustomerBuyerSellerRelation customerBuyerSellerRelation) {
        return XfR.ok(customerBuyerSellerRelationServiceImpl.save(customerBuyerSellerRelation));
    }

    @PutMapping(value = "/customerbuyersellerrelations/{id}")
    public XfR putUpdate(@RequestBody CustomerBuyerSellerRelation customerBuyerSellerRelation, @PathVariable Long id) {
        // Overwrites whatever id the body carries, so the URL alone decides which row is replaced.
        customerBuyerSellerRelation.setId(id);
        return XfR.ok(customerBuyerSellerRelationServiceImpl.updateById(customerBuyerSellerRelation));
    }

    @PatchMapping(value = "/customerbuyersellerrelations/{id}")
    public XfR patchUpdate(@RequestBody CustomerBuyerSellerRelation customerBuyerSellerRelation, @PathVariable Long id) {
        // Reads the current row so that the request body can be copied onto it. Without this load,
        // updateById would receive only the body's values.
        CustomerBuyerSellerRelation upcustomerBuyerSellerRelation = customerBuyerSellerRelationServiceImpl.getById(id);
        if (upcustomerBuyerSellerRelation != null) {
            // The copy utility's result is cast back to the entity type and replaces the loaded
            // row. That merged row is what gets written.
            upcustomerBuyerSellerRelation = (CustomerBuyerSellerRelation) ObjectCopyUtils.copyProperties(customerBuyerSellerRelation, upcustomerBuyerSellerRelation, true);
        }
        return XfR.ok(customerBuyerSellerRelationServiceImpl.updateById(upcustomerBuyerSellerRelation));
    }
    
    @DeleteMapping(value = "/customerbuyersellerrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerBuyerSellerRelationServiceImpl.removeById(id));
    }

    @PostMapping(value = "/customerbuyersellerrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so a client sends only the condition and cannot pick
        // another table.
        params.put("tableName","customer_buyer_seller_relation");
        params.put("request", condition);
        return XfR.ok(customerBuyerSellerRelationServiceImpl.querys(params));
    }
}
