/*
 * Represents the optional headers for an id lookup on refunds, a unique key and a magic-behavior
 * string, along with a set of the headers actually supplied. Setters fill a field and add its
 * header name. Getters and toJSON act only on names found in the set, so omitted headers stay out
 * of the output. parseJSON creates an instance from JSON and updateJSON layers JSON onto an
 * existing instance, both through the setters, which keeps the set matching the fields.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RefundsIdLookupAdditionalParams {

    /**
     * Records supplied headers by their JSON key text; entries are added, never cleared.
     */
    private HashSet<String> propertiesProvided;
    private String uniqueKey;
    private String wepayMagicBehavior;

    public RefundsIdLookupAdditionalParams() {
        // An empty set means both headers read as absent.
        this.propertiesProvided = new HashSet();
    }

    public String getUniqueKey() {
        // Uses the set to decide presence, so an untouched field reads as null rather than as a
        // value.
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
        // The null guard comes before any write, leaving state unchanged when it throws.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * No null check here: a null value is stored and the header is still marked provided, so
     * toJSON outputs JSON null.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * For example, with no key set, getUniqueKey("d") returns "d"; after setUniqueKey("e") it
     * returns "e".
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    /**
     * When the header was provided, its stored value is returned even if null.
     */
    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Only provided headers are written; null values become JSONObject.NULL so that the key is not
     * removed by put.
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
     * Null JSON yields null; keys not in the input remain unprovided.
     */
    public static RefundsIdLookupAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RefundsIdLookupAdditionalParams retVal = new RefundsIdLookupAdditionalParams();
        // Testing has before isNull separates a missing key, which leaves the header unset, from
        // an explicit JSON null.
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
     * Updates only the headers whose keys appear in the input; others keep their current values,
     * and null input is a no-op.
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
