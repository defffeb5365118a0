/*
 * Checks each listed enum, whose constants are converted to and from strings. For every constant,
 * toJSONString followed by fromJSONString must give back that same constant. The string
 * "no-such-value" must map to null rather than throw. One generic helper takes the constants and
 * the two conversions as method references, so each enum needs one line. Adding an enum here means
 * passing its values() and both methods in the same order.
 */
package com.sytemex.model.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.Function;

import org.junit.Test;

public class EnumWireStringsTest {

    /**
     * from parses a string, to writes one; E is bound to Enum so any enum with these two static
     * methods fits.
     */
    private static <E extends Enum<E>> void check(E[] values, Function<String, E> from, Function<E, String> to) {
        for (E value : values) {
            // assertSame suffices because each enum constant is a single instance. A string shared
            // by two constants would map back to only one of them and fail here.
            assertSame(value, from.apply(to.apply(value)));
        }
        // An unknown string must give null, so a lookup that throws or returns a default constant
        // fails this check.
        assertNull(from.apply("no-such-value"));
    }

    @Test
    public void everyConstantMapsBackAndUnknownIsNull() {
        // The method references bind the static converters of each enum to the helper's two
        // functions.
        check(CapabilitiesResourceEnum.values(), CapabilitiesResourceEnum::fromJSONString, CapabilitiesResourceEnum::toJSONString);
        check(NotificationPreferencesStatusEnum.values(), NotificationPreferencesStatusEnum::fromJSONString, NotificationPreferencesStatusEnum::toJSONString);
        check(NotificationPreferencesTopicEnum.values(), NotificationPreferencesTopicEnum::fromJSONString, NotificationPreferencesTopicEnum::toJSONString);
        check(NotificationPreferencesTypeEnum.values(), NotificationPreferencesTypeEnum::fromJSONString, NotificationPreferencesTypeEnum::toJSONString);
        check(RejectReasonDetailsDetailCodeEnum.values(), RejectReasonDetailsDetailCodeEnum::fromJSONString, RejectReasonDetailsDetailCodeEnum::toJSONString);
        check(RejectReasonReasonCodeEnum.values(), RejectReasonReasonCodeEnum::fromJSONString, RejectReasonReasonCodeEnum::toJSONString);
        check(RequestedDocumentsEnum.values(), RequestedDocumentsEnum::fromJSONString, RequestedDocumentsEnum::toJSONString);
        check(ResolutionTypeEnum.values(), ResolutionTypeEnum::fromJSONString, ResolutionTypeEnum::toJSONString);
        check(ResultsFailureReasonDetailsDetailCodeEnum.values(), ResultsFailureReasonDetailsDetailCodeEnum::fromJSONString, ResultsFailureReasonDetailsDetailCodeEnum::toJSONString);
        check(ResultsFailureReasonReasonCodeEnum.values(), ResultsFailureReasonReasonCodeEnum::fromJSONString, ResultsFailureReasonReasonCodeEnum::toJSONString);
        check(ResultsFeeTypeEnum.values(), ResultsFeeTypeEnum::fromJSONString, ResultsFeeTypeEnum::toJSONString);
        check(ResultsPendingReasonsDetailsDetailCodeEnum.values(), ResultsPendingReasonsDetailsDetailCodeEnum::fromJSONString, ResultsPendingReasonsDetailsDetailCodeEnum::toJSONString);
        check(ResultsPendingReasonsReasonCodeEnum.values(), ResultsPendingReasonsReasonCodeEnum::fromJSONString, ResultsPendingReasonsReasonCodeEnum::toJSONString);
        check(ResultsReasonDetailsDetailCodeEnum.values(), ResultsReasonDetailsDetailCodeEnum::fromJSONString, ResultsReasonDetailsDetailCodeEnum::toJSONString);
        check(ResultsReasonReasonCodeEnum.values(), ResultsReasonReasonCodeEnum::fromJSONString, ResultsReasonReasonCodeEnum::toJSONString);
        check(ResultsTypeEnum.values(), ResultsTypeEnum::fromJSONString, ResultsTypeEnum::toJSONString);
        check(RevenueRevenueFractionEnum.values(), RevenueRevenueFractionEnum::fromJSONString, RevenueRevenueFractionEnum::toJSONString);
        check(SessionTokensResourceEnum.values(), SessionTokensResourceEnum::fromJSONString, SessionTokensResourceEnum::toJSONString);
        check(SessionTokensStateEnum.values(), SessionTokensStateEnum::fromJSONString, SessionTokensStateEnum::toJSONString);
        check(SessionTokensTypeEnum.values(), SessionTokensTypeEnum::fromJSONString, SessionTokensTypeEnum::toJSONString);
    }
}
