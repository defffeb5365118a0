/*
 * Checks the query parameter objects for listing calls. A filled notification-preferences object
 * must write page_size as a number and each enum as its wire string, then parse back to the same
 * values. Orders parameters must merge an update that overwrites present keys and adds new ones
 * while keeping the rest. Getters that take an argument return it as a fallback for a field never
 * set. The notifications parameters refuse null, whether passed to a setter or read from an
 * explicit JSON null.
 */
package com.sytemex.model.request_params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sytemex.model.enums.NotificationPreferencesStatusEnum;
import com.sytemex.model.enums.NotificationPreferencesTopicEnum;
import com.sytemex.model.enums.NotificationPreferencesTypeEnum;

import org.json.JSONObject;
import org.junit.Test;

public class ListQueryParamsTest {

    @Test
    public void notificationPreferencesFiltersRoundTrip() {
        NotificationPreferencesRequestParamData params = new NotificationPreferencesRequestParamData();
        params.setPageSize(10);
        params.setStatus(NotificationPreferencesStatusEnum.UNREACHABLE);
        params.setTopic(NotificationPreferencesTopicEnum.ACCOUNTS_CAPABILITIES_UPDATED);
        params.setType(NotificationPreferencesTypeEnum.NOTIFICATION);

        JSONObject json = params.toJSON();
        // Enum fields are written as their wire strings and page_size as a JSON number, not a
        // string.
        assertTrue(json.similar(new JSONObject("{\"page_size\":10,\"status\":\"unreachable\","
                + "\"topic\":\"accounts.capabilities.updated\",\"type\":\"notification\"}")));

        NotificationPreferencesRequestParamData parsed = NotificationPreferencesRequestParamData.parseJSON(json);
        assertEquals(Integer.valueOf(10), parsed.getPageSize());
        assertSame(NotificationPreferencesStatusEnum.UNREACHABLE, parsed.getStatus());
        assertSame(NotificationPreferencesTopicEnum.ACCOUNTS_CAPABILITIES_UPDATED, parsed.getTopic());
        assertSame(NotificationPreferencesTypeEnum.NOTIFICATION, parsed.getType());
        // The callback URI was never set and its getter takes no fallback, so it reads as null.
        assertNull(parsed.getCallbackUri());
        // Page was never set, so the argument "p1" comes back as the fallback.
        assertEquals("p1", parsed.getPage("p1"));
    }

    @Test
    public void ordersUpdateOverwritesPresentKeysAndKeepsOthers() {
        OrdersRequestParamData params = new OrdersRequestParamData();
        params.setPage("p1");
        params.setPageSize(10);

        // page_size goes from 10 to 50, reference_number and create_time_start are added, and page
        // is absent so it must keep p1.
        params.updateJSON(new JSONObject("{\"page_size\":50,\"reference_number\":\"r1\",\"create_time_start\":1700000000}"));

        assertTrue(params.toJSON().similar(new JSONObject("{\"page\":\"p1\",\"page_size\":50,"
                + "\"reference_number\":\"r1\",\"create_time_start\":1700000000}")));
        // The value fits in an int, yet the getter returns a Long, so the comparison uses
        // Long.valueOf.
        assertEquals(Long.valueOf(1700000000L), params.getCreateTimeStart());
        // create_time_end was never set, so the fallback 5L is returned.
        assertEquals(Long.valueOf(5L), params.getCreateTimeEnd(5L));
    }

    @Test
    public void nullIsRefused() {
        try {
            new NotificationsRequestParamData().setObjectId(null);
            // AssertionError is not an IllegalArgumentException, so it escapes the catch and fails
            // the test when no exception was thrown.
            throw new AssertionError("setObjectId(null) was accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Unlike the resource models, which store a JSON null as null, this parser must refuse
            // it with IllegalArgumentException.
            NotificationsRequestParamData.parseJSON(new JSONObject("{\"page\":null}"));
            throw new AssertionError("an explicit JSON null was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
