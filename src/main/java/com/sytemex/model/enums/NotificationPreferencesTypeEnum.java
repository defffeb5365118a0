package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Type of a notification preference.
 */
public enum NotificationPreferencesTypeEnum {
    NOTIFICATION("notification");

    private final String JSONValue;
    private static final Map<String, NotificationPreferencesTypeEnum> JSONValueToEnumMap;

    NotificationPreferencesTypeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    /**
     * Lookups match this string exactly, so "Notification" gives null.
     */
    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Built once at class load; two constants sharing a JSON value would make toMap throw and
        // the enum fail to load.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(NotificationPreferencesTypeEnum.values())
        .collect(Collectors.toMap(NotificationPreferencesTypeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a NotificationPreferencesTypeEnum for the given string argument.
     */
    public static NotificationPreferencesTypeEnum fromJSONString(String JSONValue) {
        // Returns null for an unknown string, including null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
