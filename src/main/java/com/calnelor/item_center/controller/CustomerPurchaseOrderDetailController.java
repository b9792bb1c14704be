/*
 * Routes REST requests for customer_purchase_order_detail records to the injected service,
 * wrapping every return value with XfR.ok. Lists are paged and matched against an example entity
 * bound from query parameters. Single-record routes use the id from the URL to read, replace,
 * merge or delete. The query route builds a parameter map holding this table's name and the
 * client's condition object, then passes it to the service's querys method.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.CustomerPurchaseOrderDetail;
import com.calnelor.item_center.service.ICustomerPurchaseOrderDetailService;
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
public class CustomerPurchaseOrderDetailController{

    /**
     * Every endpoint uses this injected service, and it is the controller's only state.
     */
    @Autowired
    private ICustomerPurchaseOrderDetailService customerPurchaseOrderDetailServiceImpl;

    /**
     * Both method parameters are bound by Spring from the query string. The entity acts as the
     * example that Wrappers.query turns into the filter for the paged lookup.
     */
    @GetMapping(value = "/customerpurchaseorderdetails")
    public XfR getCustomerPurchaseOrderDetails(XfPage page,CustomerPurchaseOrderDetail customerPurchaseOrderDetail) {
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.page(page, Wrappers.query(customerPurchaseOrderDetail)));
    }

    @GetMapping(value = "/customerpurchaseorderdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.getById(id));
    }

    @PostMapping(value = "/customerpurchaseorderdetails")
    public XfR save(@RequestBody CustomerPurchaseOrderDetail customerPurchaseOrderDetail) {
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.save(customerPurchaseOrderDetail));
    }

    @PutMapping(value = "/customerpurchaseorderdetails/{id}")
    public XfR putUpdate(@RequestBody CustomerPurchaseOrderDetail customerPurchaseOrderDetail, @PathVariable Long id) {
        // The body's id is replaced by the path id, so a mismatch between them always resolves in
        // favour of the URL.
        customerPurchaseOrderDetail.setId(id);
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.updateById(customerPurchaseOrderDetail));
    }

    @PatchMapping(value = "/customerpurchaseorderdetails/{id}")
    public XfR patchUpdate(@RequestBody CustomerPurchaseOrderDetail customerPurchaseOrderDetail, @PathVariable Long id) {
        // Partial update: the stored detail row is read first, then the body is copied onto it.
        // The merged object is what updateById persists. If the lookup returns null, the copy step
        // is skipped.
        CustomerPurchaseOrderDetail upcustomerPurchaseOrderDetail = customerPurchaseOrderDetailServiceImpl.getById(id);
        if (upcustomerPurchaseOrderDetail != null) {
            // The copy result is cast back to the entity type because the update call needs a
            // CustomerPurchaseOrderDetail.
            upcustomerPurchaseOrderDetail = (CustomerPurchaseOrderDetail) ObjectCopyUtils.copyProperties(customerPurchaseOrderDetail, upcustomerPurchaseOrderDetail, true);
        }
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.updateById(upcustomerPurchaseOrderDetail));
    }
    
    @DeleteMapping(value = "/customerpurchaseorderdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.removeById(id));
    }

    @PostMapping(value = "/customerpurchaseorderdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Fixed table name paired with the client's condition, so the shared query service knows
        // which table this request targets.
        params.put("tableName","customer_purchase_order_detail");
        params.put("request", condition);
        return XfR.ok(customerPurchaseOrderDetailServiceImpl.querys(params));
    }
}
