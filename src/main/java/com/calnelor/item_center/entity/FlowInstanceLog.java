/*
 * Holds one log row for a flow code, with status, message and creation time.
 */
package com.calnelor.item_center.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FlowInstanceLog {

    private Long id;
    private String flowCode;
    private String status;
    private String message;
    private LocalDateTime createTime;
}
