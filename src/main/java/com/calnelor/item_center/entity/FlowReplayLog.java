/*
 * Holds one log row tied to a flow instance log id, with status, message and time.
 */
package com.calnelor.item_center.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FlowReplayLog {

    private Long id;
    private Long flowInstanceLogId;
    private String status;
    private String message;
    private LocalDateTime createTime;
}
