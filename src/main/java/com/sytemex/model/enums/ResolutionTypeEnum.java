/*
 * Converts dispute resolution outcomes between constants and their lowercase JSON strings, with
 * fromJSONString reading a map that the static block builds once from all four constants.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * DisputeResolution Resolution type
 */
public enum ResolutionTypeEnum {
    EXPIRED("expired"),
    
    LOST("lost"),
    
    PENDING("pending"),
    
    WON("won");

    private final String JSONValue;
    private static final Map<String, ResolutionTypeEnum> JSONValueToEnumMap;

    ResolutionTypeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResolutionTypeEnum.values())
        .collect(Collectors.toMap(ResolutionTypeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResolutionTypeEnum for the given string argument.
     */
    public static ResolutionTypeEnum fromJSONString(String JSONValue) {
        // Returns null rather than throwing when the text matches none of "expired", "lost",
        // "pending" or "won"; "WON" also returns null because matching is case-sensitive.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
