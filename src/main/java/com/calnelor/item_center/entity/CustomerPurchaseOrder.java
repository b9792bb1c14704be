/*
 * Holds an order header: its number, its customer, buyer and seller codes, and a BigDecimal total.
 */
package com.calnelor.item_center.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomerPurchaseOrder {

    private Long id;
    private String orderNo;
    private String customerCode;
    private String buyerCode;
    private String sellerCode;
    private BigDecimal totalAmount;
}
