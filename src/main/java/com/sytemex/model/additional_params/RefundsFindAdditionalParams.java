/*
 * Stores the optional headers for a find request, a unique key and a magic-behavior string, and
 * tracks in a set which of them have been supplied. Setting a header writes its field and records
 * its name. The getters and toJSON then use that record to leave out headers that were never
 * given. parseJSON makes a new instance from JSON, and updateJSON applies JSON to an existing
 * instance; both use the setters, so presence tracking stays consistent.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RefundsFindAdditionalParams {

    /**
     * Names match the JSON keys so that the same strings drive presence checks and output; nothing
     * removes them.
     */
    private HashSet<String> propertiesProvided;
    private String uniqueKey;
    private String wepayMagicBehavior;

    public RefundsFindAdditionalParams() {
        // Both headers start unprovided, giving null from the getters and {} from toJSON.
        this.propertiesProvided = new HashSet();
    }

    public String getUniqueKey() {
        // Null is returned for a header never set, regardless of the field's contents.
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
        // Rejects null before writing, so a failed call does not mark the header as provided.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * Accepts null and marks the header provided anyway; the value then appears as JSON null in
     * toJSON.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * opt applies only while unset: an empty instance with opt "p" gives "p", and after
     * setUniqueKey("q") it gives "q".
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    /**
     * A provided null is returned as null; opt is not used in that case.
     */
    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Headers not in the set are left out entirely; JSONObject.NULL preserves a provided null,
     * which a plain put of null would drop.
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
     * Gives null for null input; absent keys leave the new instance's headers unset.
     */
    public static RefundsFindAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RefundsFindAdditionalParams retVal = new RefundsFindAdditionalParams();
        // isNull is true for missing keys too, so has is checked first to tell "absent" from
        // "explicit null".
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
     * Applies only the keys present in the input and keeps earlier values for the rest; a null
     * argument returns at once.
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
