/*
 * Pairs the single resource constant with the JSON string "session_tokens" in both directions,
 * using a map built once from values() in the static block.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum SessionTokensResourceEnum {
    SESSION_TOKENS("session_tokens");

    private final String JSONValue;
    private static final Map<String, SessionTokensResourceEnum> JSONValueToEnumMap;

    SessionTokensResourceEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Runs after the constant is constructed, so values() already holds it when the map is
        // filled.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(SessionTokensResourceEnum.values())
        .collect(Collectors.toMap(SessionTokensResourceEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a SessionTokensResourceEnum for the given string argument.
     */
    public static SessionTokensResourceEnum fromJSONString(String JSONValue) {
        // "session_tokens" returns SESSION_TOKENS; any other text, such as "session_token",
        // returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
