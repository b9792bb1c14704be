/*
 * Provides the customer_purchase_order endpoints, each of which delegates to the injected service
 * and returns its result wrapped by XfR.ok. GET lists rows a page at a time, filtered by an
 * example entity from the query string, or fetches one by id. POST creates a row, PUT replaces a
 * row by path id, PATCH merges the body into the loaded row, and DELETE removes one. A POST to
 * /query passes a condition plus the fixed table name to the service.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.CustomerPurchaseOrder;
import com.calnelor.item_center.service.ICustomerPurchaseOrderService;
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
public class CustomerPurchaseOrderController{

    /**
     * Injected service. The controller has no other fields and keeps no request state.
     */
    @Autowired
    private ICustomerPurchaseOrderService customerPurchaseOrderServiceImpl;

    /**
     * Spring fills XfPage and the example CustomerPurchaseOrder from the same request parameters,
     * and Wrappers.query uses the entity as the filter example for paging.
     */
    @GetMapping(value = "/customerpurchaseorders")
    public XfR getCustomerPurchaseOrders(XfPage page,CustomerPurchaseOrder customerPurchaseOrder) {
        return XfR.ok(customerPurchaseOrderServiceImpl.page(page, Wrappers.query(customerPurchaseOrder)));
    }

    @GetMapping(value = "/customerpurchaseorders/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerPurchaseOrderServiceImpl.getById(id));
    }

    @PostMapping(value = "/customerpurchaseorders")
    public XfR save(@RequestBody CustomerPurchaseOrder customerPurchaseOrder) {
        return XfR.ok(customerPurchaseOrderServiceImpl.save(customerPurchaseOrder));
    }

    @PutMapping(value = "/customerpurchaseorders/{id}")
    public XfR putUpdate(@RequestBody CustomerPurchaseOrder customerPurchaseOrder, @PathVariable Long id) {
        // Forces the body's id to the path id before updating, so the URL decides which order is
        // rewritten.
        customerPurchaseOrder.setId(id);
        return XfR.ok(customerPurchaseOrderServiceImpl.updateById(customerPurchaseOrder));
    }

    @PatchMapping(value = "/customerpurchaseorders/{id}")
    public XfR patchUpdate(@RequestBody CustomerPurchaseOrder customerPurchaseOrder, @PathVariable Long id) {
        // The current row is loaded and the body copied onto it. That way updateById receives the
        // stored values merged with the request's, not the bare body.
        CustomerPurchaseOrder upcustomerPurchaseOrder = customerPurchaseOrderServiceImpl.getById(id);
        if (upcustomerPurchaseOrder != null) {
            upcustomerPurchaseOrder = (CustomerPurchaseOrder) ObjectCopyUtils.copyProperties(customerPurchaseOrder, upcustomerPurchaseOrder, true);
        }
        return XfR.ok(customerPurchaseOrderServiceImpl.updateById(upcustomerPurchaseOrder));
    }
    
    @DeleteMapping(value = "/customerpurchaseorders/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerPurchaseOrderServiceImpl.removeById(id));
    }

    @PostMapping(value = "/customerpurchaseorders/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is a constant here, placed next to the client's condition under fixed map
        // keys that the service reads.
        params.put("tableName","customer_purchase_order");
        params.put("request", condition);
        return XfR.ok(customerPurchaseOrderServiceImpl.querys(params));
    }
}
