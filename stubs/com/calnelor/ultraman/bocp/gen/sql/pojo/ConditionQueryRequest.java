// Stand-in for the outside com.calnelor.ultraman.bocp.gen library, written from its callers.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST /<resource>/query: conditions ANDed together.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        /** A column name. */
        private String field;
        /** eq, ne, gt, ge, lt, le or like. */
        private String operator;
        private Object value;
    }
}
