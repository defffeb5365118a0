package com.sytemex.model.data;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whether the account can use payment terminals.
 */
public class AccountsIdCapabilitiesTerminalsResponse {
    /**
     * A Boolean rather than a boolean, so a provided null can be held and written back as JSON
     * null.
     */
    private Boolean enabled;

    /**
     * Holds the JSON key of every field whose setter has run, even with null.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * enabled getter
     *
     * @return {@link Boolean} instance
     */
    public Boolean getEnabled() {
        if (propertiesProvided.contains("enabled")) {
            return enabled;
        }
        return null;
    }

    /**
     * enabled setter
     *
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        // The key is added even for null, so toJSON writes "enabled": null instead of leaving the
        // key out.
        this.propertiesProvided.add("enabled");
    }

    /**
     * JSON representation of the provided properties
     *
     * @return {@link JSONObject} instance
     */
    public JSONObject toJSON() throws JSONException {
        // A provided null is written as JSONObject.NULL; an unprovided field has no key at all.
        JSONObject json = new JSONObject();
        if (propertiesProvided.contains("enabled")) {
            if (enabled == null) {
                json.put("enabled", JSONObject.NULL);
            } else json.put("enabled", enabled);
        }
        return json;
    }

    /**
     * Create an instance of type {@link AccountsIdCapabilitiesTerminalsResponse} given json
     *
     * @param json {@link JSONObject} representation of this type
     * @return an instance of {@link AccountsIdCapabilitiesTerminalsResponse} instance
     */
    public static AccountsIdCapabilitiesTerminalsResponse parseJSON(JSONObject json) throws JSONException {
        // A null json gives null, not an empty instance.
        if (json == null) {
            return null;
        }

        AccountsIdCapabilitiesTerminalsResponse data = new AccountsIdCapabilitiesTerminalsResponse();
        data.updateJSON(json);
        return data;
    }

    /**
     * Applies the keys present in json; absent keys keep the current value, and a JSON null sets
     * null.
     *
     * @param json
     */
    public void updateJSON(JSONObject json) throws JSONException {
        // A null json leaves this instance unchanged.
        if (json == null) {
            return;
        }

        // isNull is also true for a missing key, so has() comes first; a missing key leaves
        // enabled as it was.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                setEnabled(null);
            } else {
                // getBoolean takes true, false or the strings "true" and "false" in any case;
                // anything else throws JSONException.
                setEnabled(json.getBoolean("enabled"));
            }
        }
    }
}
