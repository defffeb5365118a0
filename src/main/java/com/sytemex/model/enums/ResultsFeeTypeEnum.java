/*
 * Converts fee types between constants and JSON strings; the constructor stores each string, and
 * fromJSONString looks it up in a read-only map built once from values().
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Fee type
 */
public enum ResultsFeeTypeEnum {
    ACCOUNT_DEBIT_FAILURE("ACCOUNT_DEBIT_FAILURE"),
    
    ADJUSTMENT("ADJUSTMENT"),
    
    AMEX("AMEX"),
    
    CHARGEBACK("CHARGEBACK"),
    
    DISCOVER("DISCOVER"),
    
    ECHECK("ECHECK"),
    
    JCB("JCB"),
    
    MAESTRO("MAESTRO"),
    
    MASTERCARD("MASTERCARD"),
    
    OTHER("OTHER"),
    
    /**
     * This is the one string here that differs from its constant name because it contains a space,
     * so fromJSONString("RECURRING FEES") returns RECURRING_FEES while "RECURRING_FEES" returns
     * null.
     */
    RECURRING_FEES("RECURRING FEES"),
    
    UNIONPAY("UNIONPAY"),
    
    VISA("VISA");

    private final String JSONValue;
    private static final Map<String, ResultsFeeTypeEnum> JSONValueToEnumMap;

    ResultsFeeTypeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsFeeTypeEnum.values())
        .collect(Collectors.toMap(ResultsFeeTypeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsFeeTypeEnum for the given string argument.
     */
    public static ResultsFeeTypeEnum fromJSONString(String JSONValue) {
        // Unknown or differently cased text returns null instead of throwing.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
