// Stand-in for the outside com.calnelor.ultraman.bocp.gen library, written from its callers.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The JSON body every endpoint returns.
 */
@Data
@AllArgsConstructor
public class XfR {

    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        return new XfR(200, "ok", data);
    }
}
