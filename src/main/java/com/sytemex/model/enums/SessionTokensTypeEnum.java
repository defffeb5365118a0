/*
 * Maps session token types to "api_session" or "mobile_session" and back, through a read-only map
 * that the static block builds from values() once both constants exist.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum SessionTokensTypeEnum {
    API_SESSION("api_session"),
    
    MOBILE_SESSION("mobile_session");

    private final String JSONValue;
    private static final Map<String, SessionTokensTypeEnum> JSONValueToEnumMap;

    SessionTokensTypeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Repeated strings would make toMap throw when the class loads.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(SessionTokensTypeEnum.values())
        .collect(Collectors.toMap(SessionTokensTypeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a SessionTokensTypeEnum for the given string argument.
     */
    public static SessionTokensTypeEnum fromJSONString(String JSONValue) {
        // "mobile_session" returns MOBILE_SESSION; "mobile" or any unlisted text returns null,
        // which callers must handle.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
