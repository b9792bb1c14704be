/*
 * Holds one item row: its code, name and unit.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class Item {

    private Long id;
    private String code;
    private String name;
    private String unit;
}
