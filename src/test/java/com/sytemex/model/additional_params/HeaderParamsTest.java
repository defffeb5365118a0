/*
 * Checks that the header parameter objects write each field under its header name, read it back
 * and merge a partial update. It also checks how they treat null. The getter for the
 * magic-behavior header takes a fallback that comes back only while that field was never set. A
 * field set to null reads as null and is written as a JSON null. The unique key refuses null
 * outright.
 */
package com.sytemex.model.additional_params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class HeaderParamsTest {

    @Test
    public void paymentMethodsCreateRoundTrips() {
        PaymentMethodsCreateAdditionalParams params = new PaymentMethodsCreateAdditionalParams();
        params.setClientIp("127.0.0.1");
        params.setUniqueKey("k1");
        params.setWepayRiskToken("t1");

        JSONObject json = params.toJSON();
        // JSONObject.similar compares keys and values without regard to order, so only the header
        // names and values matter here.
        assertTrue(json.similar(new JSONObject("{\"Client-IP\":\"127.0.0.1\",\"Unique-Key\":\"k1\",\"WePay-Risk-Token\":\"t1\"}")));

        PaymentMethodsCreateAdditionalParams parsed = PaymentMethodsCreateAdditionalParams.parseJSON(json);
        assertEquals("127.0.0.1", parsed.getClientIp());
        assertEquals("k1", parsed.getUniqueKey());
        assertEquals("t1", parsed.getWepayRiskToken());
        // The magic-behavior field was never set, so the getter hands back its argument "b" as a
        // fallback.
        assertEquals("b", parsed.getWepayMagicBehavior("b"));

        // Only Unique-Key is present, so the expectation is that it is replaced with k2 while the
        // risk token keeps t1.
        parsed.updateJSON(new JSONObject("{\"Unique-Key\":\"k2\"}"));
        assertEquals("k2", parsed.getUniqueKey());
        assertEquals("t1", parsed.getWepayRiskToken());
    }

    @Test
    public void magicBehaviorTakesNull() {
        PaymentMethodsCreateAdditionalParams params = new PaymentMethodsCreateAdditionalParams();
        params.setWepayMagicBehavior(null);

        assertTrue(params.toJSON().isNull("WePay-Magic-Behavior"));
        // Setting null counts as set, so the getter returns null instead of the fallback "b".
        assertNull(params.getWepayMagicBehavior("b"));
        assertNull(PaymentMethodsCreateAdditionalParams.parseJSON(params.toJSON()).getWepayMagicBehavior("b"));
    }

    @Test
    public void refundsCreateCarriesItsUniqueKey() {
        assertTrue(new RefundsCreateAdditionalParams("k1").toJSON().similar(new JSONObject("{\"Unique-Key\":\"k1\"}")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void uniqueKeyRefusesNull() {
        // The expected IllegalArgumentException is the whole assertion; the call must not store
        // null.
        new RefundsCreateAdditionalParams().setUniqueKey(null);
    }
}
