/*
 * Converts reason codes between constants and uppercase JSON strings identical to their names,
 * with fromJSONString reading a read-only map built once in the static block.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The reason for the results entry. Possible values: `BALANCE_TRANSFER`, `CHARGEBACK`, `ESCHEATMENT`, `FEES`, `MISCELLANEOUS`, `REIMBURSEMENTS_AND_CORRECTIONS`
 */
public enum ResultsReasonReasonCodeEnum {
    BALANCE_TRANSFER("BALANCE_TRANSFER"),
    
    CHARGEBACK("CHARGEBACK"),
    
    ESCHEATMENT("ESCHEATMENT"),
    
    FEES("FEES"),
    
    MISCELLANEOUS("MISCELLANEOUS"),
    
    REIMBURSEMENTS_AND_CORRECTIONS("REIMBURSEMENTS_AND_CORRECTIONS");

    private final String JSONValue;
    private static final Map<String, ResultsReasonReasonCodeEnum> JSONValueToEnumMap;

    ResultsReasonReasonCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Built only after all six constants are constructed, since an enum's static fields are
        // not ready while its constructors run; equal strings would make toMap throw.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsReasonReasonCodeEnum.values())
        .collect(Collectors.toMap(ResultsReasonReasonCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsReasonReasonCodeEnum for the given string argument.
     */
    public static ResultsReasonReasonCodeEnum fromJSONString(String JSONValue) {
        // "FEES" returns FEES, but "fees" returns null because the lookup is case-sensitive.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
