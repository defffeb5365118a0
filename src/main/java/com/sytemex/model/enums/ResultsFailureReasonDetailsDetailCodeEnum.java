/*
 * Translates failure detail codes to and from their snake_case JSON strings. The constructor
 * records each string, toJSONString exposes it, and fromJSONString resolves text through a map
 * built in the static block once every constant exists.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ResultsFailureReasonDetailsDetailCodeEnum {
    ACCOUNT_CANNOT_GO_NEGATIVE("account_cannot_go_negative"),
    
    ACCOUNT_COMPROMISED("account_compromised"),
    
    ADMIN_KYC_MISMATCH("admin_kyc_mismatch"),
    
    AGAINST_TOS("against_tos"),
    
    HIGH_RISK_ACCOUNT("high_risk_account"),
    
    NAME_MISMATCH("name_mismatch"),
    
    /**
     * OTHER and UNKNOWN are separate constants with distinct strings, so "other" and "unknown"
     * resolve to different values.
     */
    OTHER("other"),
    
    SUSPECTED_MERCHANT_FRAUD("suspected_merchant_fraud"),
    
    SUSPECTED_PAYER_FRAUD("suspected_payer_fraud"),
    
    UNABLE_TO_VERIFY_CONTROLLING_OWNER("unable_to_verify_controlling_owner"),
    
    UNABLE_TO_VERIFY_OWNER_PAYER("unable_to_verify_owner_payer"),
    
    UNABLE_TO_VERIFY_PAYER("unable_to_verify_payer"),
    
    UNKNOWN("unknown");

    private final String JSONValue;
    private static final Map<String, ResultsFailureReasonDetailsDetailCodeEnum> JSONValueToEnumMap;

    ResultsFailureReasonDetailsDetailCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // Keyed by toJSONString, so the map holds thirteen entries; a repeated string would make
        // toMap throw and leave the enum unusable.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsFailureReasonDetailsDetailCodeEnum.values())
        .collect(Collectors.toMap(ResultsFailureReasonDetailsDetailCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsFailureReasonDetailsDetailCodeEnum for the given string argument.
     */
    public static ResultsFailureReasonDetailsDetailCodeEnum fromJSONString(String JSONValue) {
        // For example, "name_mismatch" returns NAME_MISMATCH, while unmatched text returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
