/*
 * Holds one row linking a customer item id to an item id.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class CustomerItemRelation {

    private Long id;
    private Long customerItemId;
    private Long itemId;
}
