package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Event topic a notification preference subscribes to.
 */
public enum NotificationPreferencesTopicEnum {
    ACCOUNTS_CAPABILITIES_UPDATED("accounts.capabilities.updated"),
    
    ACCOUNTS_CREATED("accounts.created"),
    
    PAYMENTS_COMPLETED("payments.completed");

    private final String JSONValue;
    private static final Map<String, NotificationPreferencesTopicEnum> JSONValueToEnumMap;

    NotificationPreferencesTopicEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    /**
     * Whole dotted names are matched: "accounts.created" gives ACCOUNTS_CREATED, but "accounts"
     * gives null.
     */
    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Built once at class load; two constants sharing a JSON value would make toMap throw and
        // the enum fail to load.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(NotificationPreferencesTopicEnum.values())
        .collect(Collectors.toMap(NotificationPreferencesTopicEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a NotificationPreferencesTopicEnum for the given string argument.
     */
    public static NotificationPreferencesTopicEnum fromJSONString(String JSONValue) {
        // Returns null for an unknown string, including null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
