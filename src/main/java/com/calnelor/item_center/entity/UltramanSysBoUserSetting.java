/*
 * Holds a user id, a boCode and a setting string.
 */
package com.calnelor.item_center.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;
    private String userId;
    private String boCode;
    private String setting;
}
