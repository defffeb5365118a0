package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A single resource value, so the lookup succeeds only for "capabilities".
 */
public enum CapabilitiesResourceEnum {
    CAPABILITIES("capabilities");

    private final String JSONValue;
    private static final Map<String, CapabilitiesResourceEnum> JSONValueToEnumMap;

    CapabilitiesResourceEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    /**
     * Lookups match this string exactly, so "Capabilities" gives null.
     */
    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Built once at class load; two constants sharing a JSON value would make toMap throw and
        // the enum fail to load.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(CapabilitiesResourceEnum.values())
        .collect(Collectors.toMap(CapabilitiesResourceEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a CapabilitiesResourceEnum for the given string argument.
     */
    public static CapabilitiesResourceEnum fromJSONString(String JSONValue) {
        // Returns null for an unknown string, including null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
