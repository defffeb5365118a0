package com.sytemex.model.data;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account that owns the capabilities: its id and path.
 */
public class AccountsIdCapabilitiesOwnerResponse {
    private String id;
    private String path;

    /**
     * Holds the JSON key of every field whose setter has run, even with null.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * id getter
     *
     * @return {@link String} instance
     */
    public String getId() {
        if (propertiesProvided.contains("id")) {
            return id;
        }
        return null;
    }

    /**
     * path getter
     *
     * @return {@link String} instance
     */
    public String getPath() {
        if (propertiesProvided.contains("path")) {
            return path;
        }
        return null;
    }

    /**
     * id setter
     *
     * @param id
     */
    public void setId(String id) {
        // Recording the key is what makes toJSON write the field, even as null.
        this.id = id;
        this.propertiesProvided.add("id");
    }

    /**
     * path setter
     *
     * @param path
     */
    public void setPath(String path) {
        this.path = path;
        this.propertiesProvided.add("path");
    }

    /**
     * JSON representation of the provided properties
     *
     * @return {@link JSONObject} instance
     */
    public JSONObject toJSON() throws JSONException {
        // A provided null is written as JSONObject.NULL; an unprovided field has no key at all.
        JSONObject json = new JSONObject();
        if (propertiesProvided.contains("id")) {
            if (id == null) {
                json.put("id", JSONObject.NULL);
            } else json.put("id", id);
        }
        if (propertiesProvided.contains("path")) {
            if (path == null) {
                json.put("path", JSONObject.NULL);
            } else json.put("path", path);
        }
        return json;
    }

    /**
     * Create an instance of type {@link AccountsIdCapabilitiesOwnerResponse} given json
     *
     * @param json {@link JSONObject} representation of this type
     * @return an instance of {@link AccountsIdCapabilitiesOwnerResponse} instance
     */
    public static AccountsIdCapabilitiesOwnerResponse parseJSON(JSONObject json) throws JSONException {
        // A null json gives null, not an empty instance.
        if (json == null) {
            return null;
        }

        AccountsIdCapabilitiesOwnerResponse data = new AccountsIdCapabilitiesOwnerResponse();
        // Starts with no provided fields, so only keys present in json become provided.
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

        // isNull is also true for a missing key, so has() is checked first; otherwise an absent
        // key would overwrite id with null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                setId(null);
            } else {
                setId(json.getString("id"));
            }
        }

        if (json.has("path")) {
            if (json.isNull("path")) {
                setPath(null);
            } else {
                // If this throws, the id applied above stays applied, so updateJSON is not
                // all-or-nothing.
                setPath(json.getString("path"));
            }
        }
    }
}
