/*
 * Holds one order line by order id and customer item id, with BigDecimal quantity, unit price and
 * amount.
 */
package com.calnelor.item_center.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomerPurchaseOrderDetail {

    private Long id;
    private Long orderId;
    private Long customerItemId;
    private BigDecimal quantity;
    private BigDecimal unitPrice;
    private BigDecimal amount;
}
