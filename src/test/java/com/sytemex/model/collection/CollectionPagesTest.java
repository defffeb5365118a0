/*
 * Parses one sample page of JSON into each collection type and checks what it reads: next,
 * previous, API version and the results list. It writes the page back and expects it to match the
 * input key for key. Two edge cases are checked. A page with only results omits api_version but
 * writes next as a JSON null. A results value that is not an array must throw JSONException.
 */
package com.sytemex.model.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class CollectionPagesTest {

    /**
     * The results hold a full entry, a JSON null and an entry with only an id, and previous is an
     * explicit null. Each of these must survive the round trip unchanged.
     */
    private static final String PAGE = "{\"next\":\"/x?page=2\",\"previous\":null,\"api_version\":\"3.0\","
            + "\"results\":[{\"id\":\"a\",\"path\":\"/x/a\",\"api_version\":\"3.0\"},null,{\"id\":\"b\"}]}";

    @Test
    public void paymentsPageReadsAndWritesBack() {
        JSONObject input = new JSONObject(PAGE);
        PaymentsCollection page = PaymentsCollection.parseJSON(input);

        assertEquals("/x?page=2", page.getNext());
        assertNull(page.getPrevious());
        assertEquals("3.0", page.getApiVersion());
        assertEquals(3, page.getResults().size());
        assertEquals("a", page.getResults().get(0).getId());
        assertEquals("/x/a", page.getResults().get(0).getPath());
        // A null element stays in the list as null instead of being dropped, which keeps the size
        // at 3.
        assertNull(page.getResults().get(1));
        assertEquals("b", page.getResults().get(2).getId());
        // Matching the input means entry b comes back with only its id. Unprovided fields add no
        // keys and the null element is written back.
        assertTrue(page.toJSON().similar(input));
    }

    @Test
    public void pageWithoutApiVersionWritesNone() {
        JSONObject out = PaymentsCollection.parseJSON(new JSONObject("{\"results\":[]}")).toJSON();
        assertFalse(out.has("api_version"));
        // Here next is absent from the input yet written as a JSON null, while the absent
        // api_version is left out entirely.
        assertTrue(out.isNull("next"));
    }

    @Test(expected = JSONException.class)
    public void resultsThatIsNotAnArrayThrows() {
        // Here results is an object, not an array.
        PaymentsCollection.parseJSON(new JSONObject("{\"results\":{\"id\":\"a\"}}"));
    }

    @Test
    public void everyOtherCollectionRoundTrips() {
        // Each function parses the same page with one collection type and returns its JSON, so the
        // loop below can check all eight the same way.
        List<Function<JSONObject, JSONObject>> roundTrips = Arrays.asList(
                json -> OrdersCollection.parseJSON(json).toJSON(),
                json -> PayoutsCollection.parseJSON(json).toJSON(),
                json -> RefundsCollection.parseJSON(json).toJSON(),
                json -> RecoveriesCollection.parseJSON(json).toJSON(),
                json -> NotificationsCollection.parseJSON(json).toJSON(),
                json -> PaymentMethodsCollection.parseJSON(json).toJSON(),
                json -> PayoutMethodsCollection.parseJSON(json).toJSON(),
                json -> RbitsCollection.parseJSON(json).toJSON());
        for (Function<JSONObject, JSONObject> roundTrip : roundTrips) {
            // A fresh input for each collection keeps every comparison independent of the round
            // trips before it.
            JSONObject input = new JSONObject(PAGE);
            assertTrue(roundTrip.apply(input).similar(input));
        }
    }
}
