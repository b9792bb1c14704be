/*
 * Holds one audit row: operation, operator, content and creation time.
 */
package com.calnelor.item_center.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
    private String operation;
    private String operator;
    private String content;
    private LocalDateTime createTime;
}
