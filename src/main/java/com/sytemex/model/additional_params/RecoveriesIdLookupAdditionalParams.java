/*
 * Holds two optional request header values, a unique key and a magic-behavior string, and records
 * which of them a caller has actually supplied. Each setter stores its value and adds the header
 * name to a shared set. The getters and toJSON check that set before returning or writing
 * anything, so a header that was never given is kept apart from one given a value. parseJSON
 * builds a new instance from a JSONObject, and updateJSON merges a JSONObject into an existing
 * one; both go through the same setters, so the set remains the one record of what was provided.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RecoveriesIdLookupAdditionalParams {

    /**
     * Header names that have been set, spelled exactly as the JSON keys "Unique-Key" and
     * "WePay-Magic-Behavior"; names are added here but never removed.
     */
    private HashSet<String> propertiesProvided;
    private String uniqueKey;
    private String wepayMagicBehavior;

    public RecoveriesIdLookupAdditionalParams() {
        // Starts empty, so until a setter runs both getters return null and toJSON returns an
        // empty object.
        this.propertiesProvided = new HashSet();
    }

    public String getUniqueKey() {
        // The check uses the set, not the field, so a field still at its default reads as absent
        // rather than as a real value.
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return null;
    }

    public String getWepayMagicBehavior() {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return null;
    }

    public void setUniqueKey(String uniqueKey) {
        // Null is rejected before anything is written, so a failed call leaves both the field and
        // the set as they were.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * Unlike setUniqueKey, this accepts null and still marks the header as provided, and toJSON
     * then writes it as JSON null.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * Fallback overload: with nothing set, getUniqueKey("k1") returns "k1"; after
     * setUniqueKey("k2") it returns "k2" whatever opt is.
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    /**
     * After setWepayMagicBehavior(null) this returns null, not opt, because the header counts as
     * provided.
     */
    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Writes only provided headers, so an instance with just the magic behavior set gives a
     * one-key object; a provided null is written as JSONObject.NULL so that put keeps the key
     * instead of dropping it.
     */
    public JSONObject toJSON() throws JSONException {
        JSONObject retVal = new JSONObject();
        if (this.propertiesProvided.contains("Unique-Key")) {
            if (this.uniqueKey == null) {
                retVal.put("Unique-Key", JSONObject.NULL);
            } else {
                retVal.put("Unique-Key", this.uniqueKey);
            }
        }
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            if (this.wepayMagicBehavior == null) {
                retVal.put("WePay-Magic-Behavior", JSONObject.NULL);
            } else {
                retVal.put("WePay-Magic-Behavior", this.wepayMagicBehavior);
            }
        }
        return retVal;
    }

    /**
     * Returns null for null input; keys missing from the input stay unprovided on the result.
     */
    public static RecoveriesIdLookupAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RecoveriesIdLookupAdditionalParams retVal = new RecoveriesIdLookupAdditionalParams();
        // has is tested first because isNull is also true for a missing key, and a missing key
        // must leave the header unset.
        if (jsonObject.has("Unique-Key") && jsonObject.isNull("Unique-Key")) {
            retVal.setUniqueKey(null);
        } else if (jsonObject.has("Unique-Key")) {
            retVal.setUniqueKey(jsonObject.getString("Unique-Key"));
        }
        if (jsonObject.has("WePay-Magic-Behavior") && jsonObject.isNull("WePay-Magic-Behavior")) {
            retVal.setWepayMagicBehavior(null);
        } else if (jsonObject.has("WePay-Magic-Behavior")) {
            retVal.setWepayMagicBehavior(jsonObject.getString("WePay-Magic-Behavior"));
        }
        return retVal;
    }

    /**
     * Merges into this instance: only keys present in the input overwrite, values set earlier
     * survive when their key is absent, and a null argument does nothing.
     */
    public void updateJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        if (jsonObject.has("Unique-Key")) {
            if (jsonObject.isNull("Unique-Key")) {
                this.setUniqueKey(null);
            } else {
                this.setUniqueKey(jsonObject.getString("Unique-Key"));
            }
        }
        if (jsonObject.has("WePay-Magic-Behavior")) {
            if (jsonObject.isNull("WePay-Magic-Behavior")) {
                this.setWepayMagicBehavior(null);
            } else {
                this.setWepayMagicBehavior(jsonObject.getString("WePay-Magic-Behavior"));
            }
        }
    }

}
