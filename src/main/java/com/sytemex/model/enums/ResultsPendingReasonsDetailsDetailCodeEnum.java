/*
 * Maps pending reason detail codes to their lowercase JSON strings and back, using a map that the
 * static block fills after both constants are constructed.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ResultsPendingReasonsDetailsDetailCodeEnum {
    PROCESSING("processing"),
    
    RISK_REVIEW("risk_review");

    private final String JSONValue;
    private static final Map<String, ResultsPendingReasonsDetailsDetailCodeEnum> JSONValueToEnumMap;

    ResultsPendingReasonsDetailsDetailCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsPendingReasonsDetailsDetailCodeEnum.values())
        .collect(Collectors.toMap(ResultsPendingReasonsDetailsDetailCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsPendingReasonsDetailsDetailCodeEnum for the given string argument.
     */
    public static ResultsPendingReasonsDetailsDetailCodeEnum fromJSONString(String JSONValue) {
        // "processing" returns PROCESSING and "risk_review" returns RISK_REVIEW; any other text,
        // including the uppercase "PROCESSING" used by ResultsPendingReasonsReasonCodeEnum,
        // returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
