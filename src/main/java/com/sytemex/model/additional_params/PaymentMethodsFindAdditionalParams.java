package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the optional header-style values for finding payment methods. A field counts as set only
 * when its name is in propertiesProvided, which keeps an unset field apart from one set to null.
 */
public class PaymentMethodsFindAdditionalParams {
    private String uniqueKey;
    private String wepayMagicBehavior;

    /**
     * These entries double as the JSON keys in toJSON, parseJSON and updateJSON and are never
     * removed, so a field stays set once set.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * Gets the Unique-Key parameter. Param UniqueKey must be of type <b>string</b>.
     * @return uniqueKey, if set
     */
    public String getUniqueKey() {
        if(propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        } else {
            return null;
        }
    }

    /**
     * Gets the WePay-Magic-Behavior parameter. Param WepayMagicBehavior must be of type
     * <b>string</b>.
     * @return wepayMagicBehavior, if set
     */
    public String getWepayMagicBehavior() {
        if(propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        } else {
            return null;
        }
    }

    /**
     * Sets the Unique-Key parameter. Param UniqueKey must be of type <b>string</b>.
     * @param uniqueKey must be an string.
     */
    public void setUniqueKey(String uniqueKey) {
        // Null is refused, so Unique-Key is never marked set with a null value.
        if(uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        propertiesProvided.add("Unique-Key");
    }

    /**
     * Sets the WePay-Magic-Behavior parameter. Param WepayMagicBehavior must be of type
     * <b>string</b>.
     * @param wepayMagicBehavior must be an string.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        // Accepts null and still marks the field set; toJSON then writes an explicit JSON null.
        this.wepayMagicBehavior = wepayMagicBehavior;
        propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * Gets the Unique-Key parameter. Param UniqueKey must be of type <b>string</b>.
     * @param defaultCase value returned when uniqueKey is not set
     * @return uniqueKey, if set, else defaultCase
     */
    public String getUniqueKey(String defaultCase) {
        if(propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        } else {
            return defaultCase;
        }
    }

    /**
     * Gets the WePay-Magic-Behavior parameter. Param WepayMagicBehavior must be of type
     * <b>string</b>.
     * @param defaultCase value returned when wepayMagicBehavior is not set
     * @return wepayMagicBehavior, if set, else defaultCase
     */
    public String getWepayMagicBehavior(String defaultCase) {
        // Returns null, not defaultCase, after setWepayMagicBehavior(null), because the field
        // counts as set.
        if(propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        } else {
            return defaultCase;
        }
    }

    /**
     * Return a representation of this object as a JSONObject.
     * @return a JSONObject representing this object.
     */
    public JSONObject toJSON() throws JSONException {
        // Unset fields are left out, so a fresh instance gives an empty object.
        JSONObject json = new JSONObject();
        if(propertiesProvided.contains("Unique-Key")) {
            if(uniqueKey == null) {
    			json.put("Unique-Key", JSONObject.NULL);
            } else {
                json.put("Unique-Key", uniqueKey);
            }
        }
        if(propertiesProvided.contains("WePay-Magic-Behavior")) {
            if(wepayMagicBehavior == null) {
    			json.put("WePay-Magic-Behavior", JSONObject.NULL);
            } else {
                json.put("WePay-Magic-Behavior", wepayMagicBehavior);
            }
        }
        return json;
    }

    /**
     * Return an instance of PaymentMethodsFindAdditionalParams created from the JSONObject provided.
     * @param json The JSONObject representing a JSON object response for this type.
     * @return a PaymentMethodsFindAdditionalParams instance.
     */
    public static PaymentMethodsFindAdditionalParams parseJSON(JSONObject json) throws JSONException {

        // A null input gives a null result rather than an empty instance.
        if(json == null) {
            return null;
        }

        PaymentMethodsFindAdditionalParams data = new PaymentMethodsFindAdditionalParams();

        // An explicit JSON null here reaches setUniqueKey(null), which throws
        // IllegalArgumentException.
        if(json.has("Unique-Key") && json.isNull("Unique-Key")) {
            data.setUniqueKey(null);
        } else if(json.has("Unique-Key")) {
            data.setUniqueKey(json.getString("Unique-Key"));
        }

        if(json.has("WePay-Magic-Behavior") && json.isNull("WePay-Magic-Behavior")) {
            data.setWepayMagicBehavior(null);
        } else if(json.has("WePay-Magic-Behavior")) {
            data.setWepayMagicBehavior(json.getString("WePay-Magic-Behavior"));
        }

        return data;
    }

    /**
     * Update the properties on this object using the JSONObject provided.
     * @param json The JSONObject representing a JSON object response for this type.
     */
    public void updateJSON(JSONObject json) throws JSONException {
        // A null input leaves this object unchanged.
        if(json == null) {
            return;
        }

        // Absent keys keep the current value; present keys overwrite it.
        if(json.has("Unique-Key")) {
            if(json.isNull("Unique-Key")) {
                this.setUniqueKey(null);
            } else {
                this.setUniqueKey(json.getString("Unique-Key"));
            }
        }

        if(json.has("WePay-Magic-Behavior")) {
            if(json.isNull("WePay-Magic-Behavior")) {
                this.setWepayMagicBehavior(null);
            } else {
                this.setWepayMagicBehavior(json.getString("WePay-Magic-Behavior"));
            }
        }

    }
}
