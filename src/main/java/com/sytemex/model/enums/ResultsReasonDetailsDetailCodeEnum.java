/*
 * Translates reason detail codes to and from snake_case JSON strings. Each constant's constructor
 * stores its string, toJSONString returns it, and fromJSONString resolves text through a map that
 * the static initializer builds from all sixteen constants once they exist.
 */
package com.sytemex.model.enums;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ResultsReasonDetailsDetailCodeEnum {
    /**
     * Strings here are lowercase, while ResultsReasonReasonCodeEnum spells the same word as
     * "BALANCE_TRANSFER"; the two enums keep separate maps, so each string resolves only in its
     * own enum.
     */
    BALANCE_TRANSFER("balance_transfer"),
    
    BANK_OVERDRAFT_FEE("bank_overdraft_fee"),
    
    BILLING_STATEMENT_FEES("billing_statement_fees"),
    
    CHARGEBACK_FEE_REIMBURSEMENTS("chargeback_fee_reimbursements"),
    
    CORRECTION_TO_FEE_SCHEDULES("correction_to_fee_schedules"),
    
    ESCHEATMENT("escheatment"),
    
    INADVERTENT_REFUNDS("inadvertent_refunds"),
    
    LIEN_OR_LEVY("lien_or_levy"),
    
    MISCELLANEOUS("miscellaneous"),
    
    NEGATIVE_ACCOUNT_BALANCE_RECOVERY("negative_account_balance_recovery"),
    
    NEGATIVE_ACCOUNT_BALANCE_TO_ZERO("negative_account_balance_to_zero"),
    
    OTHER("other"),
    
    PARTIAL_CHARGEBACK_REVERSALS("partial_chargeback_reversals"),
    
    PROCESSING_FEE_REIMBURSEMENTS("processing_fee_reimbursements"),
    
    REVSHARE_DISBURSEMENTS("revshare_disbursements"),
    
    SYSTEM_ISSUES("system_issues");

    private final String JSONValue;
    private static final Map<String, ResultsReasonDetailsDetailCodeEnum> JSONValueToEnumMap;

    ResultsReasonDetailsDetailCodeEnum(String JSONValue) {
        this.JSONValue = JSONValue;
    }

    public String toJSONString() {
        return JSONValue;
    }

    static {
        // A duplicate string among the constants would make toMap throw during class
        // initialization.
        JSONValueToEnumMap = Collections.unmodifiableMap(Stream.of(ResultsReasonDetailsDetailCodeEnum.values())
        .collect(Collectors.toMap(ResultsReasonDetailsDetailCodeEnum::toJSONString, Function.identity())));
    }
    /**
     * @return Returns a ResultsReasonDetailsDetailCodeEnum for the given string argument.
     */
    public static ResultsReasonDetailsDetailCodeEnum fromJSONString(String JSONValue) {
        // "lien_or_levy" returns LIEN_OR_LEVY, and unmatched text returns null.
        return JSONValueToEnumMap.get(JSONValue);
    }
}
