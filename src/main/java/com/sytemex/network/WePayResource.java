package com.sytemex.network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the API's resource models: keeps the resource's path template and lets a subclass
 * merge a JSON answer into itself.
 */
public abstract class WePayResource {
    /**
     * Path template of the resource, such as "/accounts/{id}/capabilities"; placeholders are left
     * as they are.
     */
    protected String baseUrl;

    public WePayResource() {
    }

    /**
     * @param baseUrl path template of the resource
     */
    protected void setBaseUrl(String baseUrl) {
        // The value is stored as given with no check, so placeholders such as {id} stay unfilled
        // and null is accepted.
        this.baseUrl = baseUrl;
    }

    /**
     * Applies the keys present in json to this instance; absent keys keep their current value.
     *
     * @param json
     */
    public abstract void updateJSON(JSONObject json) throws JSONException;
}
