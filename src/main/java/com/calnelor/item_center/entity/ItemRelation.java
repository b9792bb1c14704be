/*
 * Holds a typed link from one item id to another.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class ItemRelation {

    private Long id;
    private Long itemId;
    private Long relatedItemId;
    private String relationType;
}
