/*
 * Maps the three status strings used in JSON to enum constants and back. Each constant keeps its
 * string for toJSONString, and a static block indexes every constant by that string so
 * fromJSONString can look it up, with null for any other string.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Status of a notification preference.
 */
public enum NotificationPreferencesStatusEnum {
    ACTIVE("active"),
    
    DELETED("deleted"),
    
    UNREACHABLE("unreachable");

    private final String JSONValue;
    private static final Map<String, NotificationPreferencesStatusEnum> JSONValueToEnumMap;

    NotificationPreferencesStatusEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Collectors.toMap throws on duplicate keys, so two constants sharing one string would
        // make class initialization fail.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(NotificationPreferencesStatusEnum.values())
        .collect(Collectors.toMap(NotificationPreferencesStatusEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a NotificationPreferencesStatusEnum for the given string argument.
     */
    public static NotificationPreferencesStatusEnum fromJSONString(String JSONValue) {
        // Returns null for an unknown string, including null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
