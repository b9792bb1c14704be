/*
 * Handles REST calls for customer_item_relation records by forwarding them to the injected service
 * and wrapping the result in XfR.ok. Collection reads page through rows matched against an example
 * entity built from query parameters. Item routes use the path id for read, full update, merge
 * update and delete. A separate POST route runs a condition query against this table by passing a
 * map with the table name and the request body to the service.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.CustomerItemRelation;
import com.calnelor.item_center.service.ICustomerItemRelationService;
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
public class CustomerItemRelationController{

    /**
     * Single shared dependency. Handlers read and write only through it.
     */
    @Autowired
    private ICustomerItemRelationService customerItemRelationServiceImpl;

    /**
     * Unannotated parameters are bound from the query string, so paging values and entity fields
     * share one parameter namespace. The entity then becomes the example for Wrappers.query.
     */
    @GetMapping(value = "/customeritemrelations")
    public XfR getCustomerItemRelations(XfPage page,CustomerItemRelation customerItemRelation) {
        return XfR.ok(customerItemRelationServiceImpl.page(page, Wrappers.query(customerItemRelation)));
    }

    @GetMapping(value = "/customeritemrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerItemRelationServiceImpl.getById(id));
    }

    @PostMapping(value = "/customeritemrelations")
    public XfR save(@RequestBody CustomerItemRelation customerItemRelation) {
        return XfR.ok(customerItemRelationServiceImpl.save(customerItemRelation));
    }

    @PutMapping(value = "/customeritemrelations/{id}")
    public XfR putUpdate(@RequestBody CustomerItemRelation customerItemRelation, @PathVariable Long id) {
        // The path variable wins over any id in the body, so a body naming another id still
        // updates the row from the URL.
        customerItemRelation.setId(id);
        return XfR.ok(customerItemRelationServiceImpl.updateById(customerItemRelation));
    }

    @PatchMapping(value = "/customeritemrelations/{id}")
    public XfR patchUpdate(@RequestBody CustomerItemRelation customerItemRelation, @PathVariable Long id) {
        // Fetches the stored record as the base for a partial update. The body's properties are
        // copied onto it, and the copy result becomes the object passed to updateById.
        CustomerItemRelation upcustomerItemRelation = customerItemRelationServiceImpl.getById(id);
        if (upcustomerItemRelation != null) {
            upcustomerItemRelation = (CustomerItemRelation) ObjectCopyUtils.copyProperties(customerItemRelation, upcustomerItemRelation, true);
        }
        return XfR.ok(customerItemRelationServiceImpl.updateById(upcustomerItemRelation));
    }
    
    @DeleteMapping(value = "/customeritemrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerItemRelationServiceImpl.removeById(id));
    }

    @PostMapping(value = "/customeritemrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Pins the generic query to customer_item_relation. Only the ConditionQueryRequest comes
        // from the client.
        params.put("tableName","customer_item_relation");
        params.put("request", condition);
        return XfR.ok(customerItemRelationServiceImpl.querys(params));
    }
}
