/*
 * Maps each detail code constant to its lowercase JSON string and back: toJSONString reads the
 * string stored by the constructor, and fromJSONString looks it up in a map that the static block
 * builds once from values().
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum RejectReasonDetailsDetailCodeEnum {
    CORRUPT_FILE("corrupt_file"),
    
    DOC_UNSUPPORTED("doc_unsupported"),
    
    ILLEGIBLE("illegible"),
    
    INCOMPLETE("incomplete"),
    
    INFO_MISMATCH("info_mismatch");

    private final String JSONValue;
    private static final Map<String, RejectReasonDetailsDetailCodeEnum> JSONValueToEnumMap;

    RejectReasonDetailsDetailCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Runs after all five constants exist, so values() is complete; Collectors.toMap would
        // throw on two equal strings and abort loading of the enum.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(RejectReasonDetailsDetailCodeEnum.values())
        .collect(Collectors.toMap(RejectReasonDetailsDetailCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a RejectReasonDetailsDetailCodeEnum for the given string argument.
     */
    public static RejectReasonDetailsDetailCodeEnum fromJSONString(String JSONValue) {
        return JSONValueToEnumMap.get(JSONValue);
    }
}
