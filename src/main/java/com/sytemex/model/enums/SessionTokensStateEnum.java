/*
 * Converts session token states to "active" or "deleted" and back, with fromJSONString reading a
 * map built once from both constants.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum SessionTokensStateEnum {
    ACTIVE("active"),
    
    DELETED("deleted");

    /**
     * Set by the constructor and also serves as the lookup key in JSONValueToEnumMap.
     */
    private final String JSONValue;
    private static final Map<String, SessionTokensStateEnum> JSONValueToEnumMap;

    SessionTokensStateEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(SessionTokensStateEnum.values())
        .collect(Collectors.toMap(SessionTokensStateEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a SessionTokensStateEnum for the given string argument.
     */
    public static SessionTokensStateEnum fromJSONString(String JSONValue) {
        // Case-sensitive exact match; "Deleted" or an unknown state returns null instead of
        // throwing.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
