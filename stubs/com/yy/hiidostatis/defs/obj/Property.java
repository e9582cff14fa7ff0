/*
 * Stand-in for the statistics SDK's event properties: string keys and values, in order.
 */
package com.yy.hiidostatis.defs.obj;

import java.util.LinkedHashMap;
import java.util.Map;

public class Property {
    private final Map<String, String> mProperties = new LinkedHashMap<>();

    public void putString(String key, String value) {
        mProperties.put(key, value);
    }

    public Map<String, String> getProperties() {
        return mProperties;
    }
}
