/*
 * Holds a customer's own item code and name, keyed by customer code.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class CustomerItem {

    private Long id;
    private String customerCode;
    private String itemCode;
    private String itemName;
}
