/*
 * Checks that CapabilitiesResp turns a capabilities JSON object into typed fields and writes an
 * equivalent object back. The update test applies two partial objects in turn to one parsed
 * instance, so the second update sees the owner already changed by the first.
 */
package com.sytemex.model.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sytemex.model.data.AccountsIdCapabilitiesTerminalsResponse;
import com.sytemex.model.enums.CapabilitiesResourceEnum;

import org.json.JSONObject;
import org.junit.Test;

public class CapabilitiesRespTest {

    /**
     * Payouts is the only disabled section, so the boolean asserts can tell the three sections
     * apart.
     */
    private static final String CAPABILITIES = "{\"id\":\"a\",\"path\":\"/accounts/a/capabilities\","
            + "\"api_version\":\"3.0\",\"resource\":\"capabilities\","
            + "\"owner\":{\"id\":\"a\",\"path\":\"/accounts/a\"},\"payments\":{\"enabled\":true},"
            + "\"payouts\":{\"enabled\":false},\"terminals\":{\"enabled\":true}}";

    @Test
    public void parsesAndWritesBack() {
        JSONObject input = new JSONObject(CAPABILITIES);
        CapabilitiesResp caps = CapabilitiesResp.parseJSON(input);

        assertEquals("a", caps.getId());
        assertEquals("/accounts/a", caps.getOwner().getPath());
        assertEquals(CapabilitiesResourceEnum.CAPABILITIES, caps.getResource());
        assertTrue(caps.getPayments().getEnabled());
        assertFalse(caps.getPayouts().getEnabled());
        assertTrue(caps.getTerminals().getEnabled());
        // similar compares by content, so key order in the written object does not matter.
        assertTrue(caps.toJSON().similar(input));
    }

    @Test
    public void updateMergesOwnerAndClearsOnNull() {
        CapabilitiesResp caps = CapabilitiesResp.parseJSON(new JSONObject(CAPABILITIES));

        // Only owner.path is sent, and the id check below shows that nested objects are merged
        // rather than replaced.
        caps.updateJSON(new JSONObject("{\"owner\":{\"path\":\"/accounts/b\"}}"));
        assertEquals("/accounts/b", caps.getOwner().getPath());
        assertEquals("a", caps.getOwner().getId());

        // An explicit null clears the field, and toJSON writes it back as null.
        caps.updateJSON(new JSONObject("{\"payouts\":null}"));
        assertNull(caps.getPayouts());
        assertTrue(caps.toJSON().isNull("payouts"));
        assertTrue(caps.getPayments().getEnabled());
    }

    @Test
    public void missingKeysAndNullInput() {
        CapabilitiesResp caps = CapabilitiesResp.parseJSON(new JSONObject("{\"payments\":{\"enabled\":true}}"));
        AccountsIdCapabilitiesTerminalsResponse opt = new AccountsIdCapabilitiesTerminalsResponse();

        // Terminals is absent from the input, so the exact default object passed in comes back.
        assertSame(opt, caps.getTerminals(opt));
        assertNull(caps.getId("x"));
        assertNull(CapabilitiesResp.parseJSON(null));
    }
}
