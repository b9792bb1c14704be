// Stand-in for the outside com.calnelor.ultraman.bocp.gen library, written from its callers.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page bound from the query string (current, size).
 */
public class XfPage<T> extends Page<T> {
}
