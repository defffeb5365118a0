package com.sytemex.model.resource;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A notification as it stands in the results of a collection page: its id, path and API version.
 */
public class Notification {
    /**
     * A field's value counts only while its JSON key is in propertiesProvided.
     */
    private String apiVersion;
    private String id;
    private String path;

    /**
     * Holds the JSON key of every field whose setter has run, even with null.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * api_version getter
     *
     * @return {@link String} instance
     */
    public String getApiVersion() {
        // Returns null both when the field was never set and when it was set to null.
        if (propertiesProvided.contains("api_version")) {
            return apiVersion;
        }
        return null;
    }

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
     * api_version setter
     *
     * @param apiVersion
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // The key is recorded even for null, so toJSON writes "api_version": null instead of
        // leaving the key out.
        this.propertiesProvided.add("api_version");
    }

    /**
     * id setter
     *
     * @param id
     */
    public void setId(String id) {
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
        // Round trip: parsing {"id": null} writes back {"id": null}, while parsing {} writes back
        // {}.
        if (propertiesProvided.contains("api_version")) {
            if (apiVersion == null) {
                json.put("api_version", JSONObject.NULL);
            } else json.put("api_version", apiVersion);
        }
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
     * Create an instance of type {@link Notification} given json
     *
     * @param json {@link JSONObject} representation of this type
     * @return an instance of {@link Notification} instance
     */
    public static Notification parseJSON(JSONObject json) throws JSONException {
        // A null json gives null, not an empty instance.
        if (json == null) {
            return null;
        }

        // Starts with no provided fields, so a key absent from json stays absent from toJSON.
        Notification data = new Notification();

        // A missing key leaves its field unprovided; an explicit JSON null sets it to null.
        if (json.has("api_version") && json.isNull("api_version")) {
            // has() is part of the test because isNull is also true for a missing key; without it
            // every absent key would become a provided null.
            data.setApiVersion(null);
        } else if (json.has("api_version")) {
            data.setApiVersion(json.getString("api_version"));
        }

        if (json.has("id") && json.isNull("id")) {
            data.setId(null);
        } else if (json.has("id")) {
            // If getString throws, the exception leaves parseJSON and no partly filled instance is
            // returned.
            data.setId(json.getString("id"));
        }

        if (json.has("path") && json.isNull("path")) {
            data.setPath(null);
        } else if (json.has("path")) {
            data.setPath(json.getString("path"));
        }

        return data;
    }
}
