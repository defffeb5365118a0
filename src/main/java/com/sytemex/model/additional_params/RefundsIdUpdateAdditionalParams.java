/*
 * Keeps the optional headers for a refund update, a unique key and a magic-behavior string, plus a
 * set recording which were supplied. Each setter assigns its field and notes the header name.
 * Getters and toJSON read a field only if its name was noted, which keeps "not given" distinct
 * from a real value. parseJSON builds an instance from JSON, and updateJSON merges JSON into an
 * existing one; sharing the setters keeps the set and fields aligned.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RefundsIdUpdateAdditionalParams {

    /**
     * Supplied header names in JSON key form; used by getters, toJSON and the parsers, and only
     * ever added to.
     */
    private HashSet<String> propertiesProvided;
    private String uniqueKey;
    private String wepayMagicBehavior;

    public RefundsIdUpdateAdditionalParams() {
        // No headers start as provided, so output begins as {}.
        this.propertiesProvided = new HashSet();
    }

    public String getUniqueKey() {
        // Returns null for a header that was never supplied, whatever the field holds.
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
        // Throws before mutating, so after an IllegalArgumentException the header is still
        // unprovided if it was before.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * Accepts null and records the header as provided; toJSON writes the null as JSON null.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * With nothing set, getUniqueKey("m") returns "m"; after setUniqueKey("n") it returns "n".
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    /**
     * A provided value, null included, takes priority over opt.
     */
    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Writes only provided headers; JSONObject.NULL is used for null so that put keeps the key in
     * the object.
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
     * Returns null for null input; keys the input lacks leave the result's headers unset.
     */
    public static RefundsIdUpdateAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RefundsIdUpdateAdditionalParams retVal = new RefundsIdUpdateAdditionalParams();
        // has is required because isNull alone would be true for an absent key.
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
     * Overwrites only the headers present in the input, keeps the others, and returns at once for
     * null input.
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
