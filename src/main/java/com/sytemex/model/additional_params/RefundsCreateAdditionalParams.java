/*
 * Holds the optional headers for a create request, a unique key and a magic-behavior string, with
 * a set recording which ones were supplied. An extra constructor sets the unique key at build
 * time, using the same null check as its setter. Getters and toJSON consult the set before using a
 * field, so a header not supplied is omitted rather than sent empty. parseJSON always calls
 * setUniqueKey, but sets the magic behavior only when its key is present. updateJSON merges
 * present keys into an existing instance.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RefundsCreateAdditionalParams {

    /**
     * Header names supplied so far, in their JSON spelling; the set only grows.
     */
    private HashSet<String> propertiesProvided;
    private String wepayMagicBehavior;
    private String uniqueKey;

    public RefundsCreateAdditionalParams() {
        // Leaves both headers unprovided; toJSON then returns {}.
        this.propertiesProvided = new HashSet();
    }

    /**
     * Convenience form that fills the unique key at construction; a null argument throws
     * IllegalArgumentException from the setter.
     */
    public RefundsCreateAdditionalParams(String uniqueKey) {
        this.propertiesProvided = new HashSet();
        // The set is created on the line above first, because the setter adds to it.
        this.setUniqueKey(uniqueKey);
    }

    public String getUniqueKey() {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return null;
    }

    public String getWepayMagicBehavior() {
        // Returns the field only when the header was provided, otherwise null.
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return null;
    }

    public void setUniqueKey(String uniqueKey) {
        // Checked before any write, so on failure neither the field nor the set changes.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * Null is allowed and still counts as provided; toJSON then emits JSON null.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * With nothing set, getUniqueKey("x") returns "x"; after setUniqueKey("y") it returns "y".
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Emits only provided headers; a null value is written as JSONObject.NULL so that put keeps
     * the key.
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
     * Null input returns null rather than an empty instance.
     */
    public static RefundsCreateAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RefundsCreateAdditionalParams retVal = new RefundsCreateAdditionalParams();
        // Unique-Key is read without a has check, so this branch runs both when the key is absent
        // and when it holds JSON null, since JSONObject.isNull is true in either case.
        if (jsonObject.isNull("Unique-Key")) {
            retVal.setUniqueKey(null);
        } else {
            retVal.setUniqueKey(jsonObject.getString("Unique-Key"));
        }
        // The magic behavior stays optional: has guards it, so a missing key leaves it unprovided.
        if (jsonObject.has("WePay-Magic-Behavior") && jsonObject.isNull("WePay-Magic-Behavior")) {
            retVal.setWepayMagicBehavior(null);
        } else if (jsonObject.has("WePay-Magic-Behavior")) {
            retVal.setWepayMagicBehavior(jsonObject.getString("WePay-Magic-Behavior"));
        }
        return retVal;
    }

    /**
     * Handles the magic behavior first, then the unique key; each is overwritten only when its key
     * is present, and null input does nothing.
     */
    public void updateJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        if (jsonObject.has("WePay-Magic-Behavior")) {
            if (jsonObject.isNull("WePay-Magic-Behavior")) {
                this.setWepayMagicBehavior(null);
            } else {
                this.setWepayMagicBehavior(jsonObject.getString("WePay-Magic-Behavior"));
            }
        }
        if (jsonObject.has("Unique-Key")) {
            if (jsonObject.isNull("Unique-Key")) {
                this.setUniqueKey(null);
            } else {
                this.setUniqueKey(jsonObject.getString("Unique-Key"));
            }
        }
    }

}
