/*
 * Maps ledger event types to snake_case JSON strings and back. The constructor stores each string,
 * toJSONString returns it for output, and fromJSONString resolves input text through a map that
 * the static block builds from values() after all fourteen constants exist.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Type of ledger event.
 */
public enum ResultsTypeEnum {
    ADJUSTMENT("adjustment"),
    
    APP_FEE("app_fee"),
    
    APP_FEE_CHARGEBACK("app_fee_chargeback"),
    
    APP_FEE_CHARGEBACK_REVERSAL("app_fee_chargeback_reversal"),
    
    APP_FEE_REFUND("app_fee_refund"),
    
    MERCHANT_CHARGEBACK("merchant_chargeback"),
    
    MERCHANT_CHARGEBACK_FEE("merchant_chargeback_fee"),
    
    MERCHANT_CHARGEBACK_REVERSAL("merchant_chargeback_reversal"),
    
    MERCHANT_PAYMENT("merchant_payment"),
    
    MERCHANT_PAYMENT_REFUND("merchant_payment_refund"),
    
    PAYOUT("payout"),
    
    PAYOUT_RETURN("payout_return"),
    
    RECOVERY("recovery"),
    
    RECOVERY_RETURN("recovery_return");

    private final String JSONValue;
    private static final Map<String, ResultsTypeEnum> JSONValueToEnumMap;

    ResultsTypeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Keys are whole strings, so "app_fee" and "app_fee_refund" stay distinct entries, and no
        // prefix matching takes place.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsTypeEnum.values())
        .collect(Collectors.toMap(ResultsTypeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsTypeEnum for the given string argument.
     */
    public static ResultsTypeEnum fromJSONString(String JSONValue) {
        // "payout_return" returns PAYOUT_RETURN; "payout " with a trailing space, or any unlisted
        // text, returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
