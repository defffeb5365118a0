/*
 * Maps failure reason codes to JSON strings written in uppercase, identical to the constant names,
 * and back again through a map built from values() when the class loads.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ResultsFailureReasonReasonCodeEnum {
    OTHER("OTHER"),
    
    SUSPECTED_FRAUD("SUSPECTED_FRAUD"),
    
    UNKNOWN("UNKNOWN"),
    
    VERIFICATION("VERIFICATION");

    private final String JSONValue;
    private static final Map<String, ResultsFailureReasonReasonCodeEnum> JSONValueToEnumMap;

    ResultsFailureReasonReasonCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsFailureReasonReasonCodeEnum.values())
        .collect(Collectors.toMap(ResultsFailureReasonReasonCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsFailureReasonReasonCodeEnum for the given string argument.
     */
    public static ResultsFailureReasonReasonCodeEnum fromJSONString(String JSONValue) {
        // Matching is case-sensitive, so "VERIFICATION" returns VERIFICATION but "verification"
        // returns null, unlike ResultsFailureReasonDetailsDetailCodeEnum, whose strings are
        // lowercase.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
