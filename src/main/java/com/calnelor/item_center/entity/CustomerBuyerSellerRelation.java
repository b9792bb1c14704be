/*
 * Holds one row tying a customer code to a buyer and seller code.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class CustomerBuyerSellerRelation {

    private Long id;
    private String customerCode;
    private String buyerCode;
    private String sellerCode;
}
