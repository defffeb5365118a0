/*
 * Pairs the single reason code with its JSON string "failed_risk_review" in both directions:
 * toJSONString returns the stored string, and fromJSONString finds the constant through a
 * read-only map built once when the class loads.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum RejectReasonReasonCodeEnum {
    FAILED_RISK_REVIEW("failed_risk_review");

    private final String JSONValue;
    private static final Map<String, RejectReasonReasonCodeEnum> JSONValueToEnumMap;

    RejectReasonReasonCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(RejectReasonReasonCodeEnum.values())
        .collect(Collectors.toMap(RejectReasonReasonCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a RejectReasonReasonCodeEnum for the given string argument.
     */
    public static RejectReasonReasonCodeEnum fromJSONString(String JSONValue) {
        // Exact, case-sensitive match: "failed_risk_review" gives FAILED_RISK_REVIEW, and anything
        // else gives null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
