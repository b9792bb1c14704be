// Stand-in for the outside com.calnelor.ultraman.bocp.gen library, written from its callers.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target; with ignoreNull, target keeps its value where
     * source's is null. Returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull
                ? Arrays.stream(wrapper.getPropertyDescriptors())
                        .map(p -> p.getName())
                        .filter(name -> wrapper.getPropertyValue(name) == null)
                        .toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
