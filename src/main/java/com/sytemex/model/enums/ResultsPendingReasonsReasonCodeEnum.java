/*
 * Maps pending reason codes to uppercase JSON strings equal to their names and back, through a map
 * that the static block builds once from values().
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ResultsPendingReasonsReasonCodeEnum {
    PROCESSING("PROCESSING"),
    
    REVIEW("REVIEW");

    /**
     * Stored by the constructor and used both as the serialized form and as the lookup key.
     */
    private final String JSONValue;
    private static final Map<String, ResultsPendingReasonsReasonCodeEnum> JSONValueToEnumMap;

    ResultsPendingReasonsReasonCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsPendingReasonsReasonCodeEnum.values())
        .collect(Collectors.toMap(ResultsPendingReasonsReasonCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsPendingReasonsReasonCodeEnum for the given string argument.
     */
    public static ResultsPendingReasonsReasonCodeEnum fromJSONString(String JSONValue) {
        // Case-sensitive exact match: "REVIEW" returns REVIEW, while "review" or "risk_review"
        // returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
