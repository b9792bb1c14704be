/*
 * Exposes customer_item records over REST through the injected service, returning each service
 * result inside XfR.ok. It offers paged listing by example, lookup, create, replace, merge-style
 * patch, delete, and a condition query tied to the customer_item table.
 */
package com.calnelor.item_center.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.item_center.entity.CustomerItem;
import com.calnelor.item_center.service.ICustomerItemService;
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
public class CustomerItemController{

    /**
     * The injected service that every endpoint delegates to.
     */
    @Autowired
    private ICustomerItemService customerItemServiceImpl;

    /**
     * The page and the example CustomerItem are both filled from the query parameters.
     * Wrappers.query makes the entity the example for the paged MyBatis-Plus query.
     */
    @GetMapping(value = "/customeritems")
    public XfR getCustomerItems(XfPage page,CustomerItem customerItem) {
        return XfR.ok(customerItemServiceImpl.page(page, Wrappers.query(customerItem)));
    }

    @GetMapping(value = "/customeritems/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerItemServiceImpl.getById(id));
    }

    @PostMapping(value = "/customeritems")
    public XfR save(@RequestBody CustomerItem customerItem) {
        return XfR.ok(customerItemServiceImpl.save(customerItem));
    }

    @PutMapping(value = "/customeritems/{id}")
    public XfR putUpdate(@RequestBody CustomerItem customerItem, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, choose the row being replaced.
        customerItem.setId(id);
        return XfR.ok(customerItemServiceImpl.updateById(customerItem));
    }

    @PatchMapping(value = "/customeritems/{id}")
    public XfR patchUpdate(@RequestBody CustomerItem customerItem, @PathVariable Long id) {
        // Loads the existing row and copies the body onto it, so updateById writes the merged
        // result. The copy runs only when a row came back.
        CustomerItem upcustomerItem = customerItemServiceImpl.getById(id);
        if (upcustomerItem != null) {
            upcustomerItem = (CustomerItem) ObjectCopyUtils.copyProperties(customerItem, upcustomerItem, true);
        }
        return XfR.ok(customerItemServiceImpl.updateById(upcustomerItem));
    }
    
    @DeleteMapping(value = "/customeritems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerItemServiceImpl.removeById(id));
    }

    @PostMapping(value = "/customeritems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is supplied by the controller, not the client, alongside the client's
        // condition under the "request" key.
        params.put("tableName","customer_item");
        params.put("request", condition);
        return XfR.ok(customerItemServiceImpl.querys(params));
    }
}
