/*
 * Holds one row linking a buyer code to a seller code.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class BuyerSellerRelation {

    private Long id;
    private String buyerCode;
    private String sellerCode;
}
