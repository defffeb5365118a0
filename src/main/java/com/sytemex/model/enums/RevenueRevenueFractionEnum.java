/*
 * Maps the two revenue fraction values to "all" and "partial" and back, through a read-only map
 * built once when the class loads.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum RevenueRevenueFractionEnum {
    ALL("all"),
    
    PARTIAL("partial");

    private final String JSONValue;
    private static final Map<String, RevenueRevenueFractionEnum> JSONValueToEnumMap;

    RevenueRevenueFractionEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(RevenueRevenueFractionEnum.values())
        .collect(Collectors.toMap(RevenueRevenueFractionEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a RevenueRevenueFractionEnum for the given string argument.
     */
    public static RevenueRevenueFractionEnum fromJSONString(String JSONValue) {
        // Only the exact lowercase strings match; "ALL", null, or an unknown value returns null
        // rather than throwing, so callers must check the result.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
