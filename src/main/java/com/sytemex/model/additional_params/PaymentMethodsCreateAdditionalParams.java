package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the optional header-style values for creating a payment method. A field counts as set only
 * once its name is in propertiesProvided, so an unset field and a field set to null stay distinct.
 */
public class PaymentMethodsCreateAdditionalParams {
    private String clientIp;
    private String uniqueKey;
    private String wepayMagicBehavior;
    private String wepayRiskToken;

    /**
     * These names are also the JSON keys used in toJSON, parseJSON and updateJSON, so renaming one
     * in a single place breaks the round trip. Names are never removed, so a field stays set once
     * set.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * Gets the IP address of the client that this request originated from.
     * @return clientIp, if set
     */
    public String getClientIp() {
        // The set marker is checked rather than the field, so a value is reported only after a
        // setter has run.
        if(propertiesProvided.contains("Client-IP")) {
            return this.clientIp;
        } else {
            return null;
        }
    }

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
     * Gets the WePay-Risk-Token parameter. Param WepayRiskToken must be of type <b>string</b>.
     * @return wepayRiskToken, if set
     */
    public String getWepayRiskToken() {
        if(propertiesProvided.contains("WePay-Risk-Token")) {
            return this.wepayRiskToken;
        } else {
            return null;
        }
    }

    /**
     * Sets the IP address of the client that this request originated from.
     * @param clientIp Param ClientIp must be of type <b>string</b>.
     */
    public void setClientIp(String clientIp) {
        // Null is refused here, so Client-IP is never marked set with a null value.
        if(clientIp == null) {
            throw new IllegalArgumentException("clientIp is not allowed to be set to null");
        }
        this.clientIp = clientIp;
        propertiesProvided.add("Client-IP");
    }

    /**
     * Sets the Unique-Key parameter. Param UniqueKey must be of type <b>string</b>.
     * @param uniqueKey must be an string.
     */
    public void setUniqueKey(String uniqueKey) {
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
        // Unlike the other setters, this one accepts null and still marks the field set. toJSON
        // then writes an explicit JSON null for WePay-Magic-Behavior instead of leaving the key
        // out.
        this.wepayMagicBehavior = wepayMagicBehavior;
        propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * Sets the WePay-Risk-Token parameter. Param WepayRiskToken must be of type <b>string</b>.
     * @param wepayRiskToken must be an string.
     */
    public void setWepayRiskToken(String wepayRiskToken) {
        if(wepayRiskToken == null) {
            throw new IllegalArgumentException("wepayRiskToken is not allowed to be set to null");
        }
        this.wepayRiskToken = wepayRiskToken;
        propertiesProvided.add("WePay-Risk-Token");
    }

    /**
     * Gets the IP address of the client that this request originated from.
     * @param defaultCase value returned when clientIp is not set
     * @return clientIp, if set, else defaultCase
     */
    public String getClientIp(String defaultCase) {
        // Falls back to defaultCase only when the field was never set; a set value is returned as
        // it is.
        if(propertiesProvided.contains("Client-IP")) {
            return this.clientIp;
        } else {
            return defaultCase;
        }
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
        // After setWepayMagicBehavior(null), getWepayMagicBehavior("x") returns null, not "x",
        // because the field counts as set.
        if(propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        } else {
            return defaultCase;
        }
    }

    /**
     * Gets the WePay-Risk-Token parameter. Param WepayRiskToken must be of type <b>string</b>.
     * @param defaultCase value returned when wepayRiskToken is not set
     * @return wepayRiskToken, if set, else defaultCase
     */
    public String getWepayRiskToken(String defaultCase) {
        if(propertiesProvided.contains("WePay-Risk-Token")) {
            return this.wepayRiskToken;
        } else {
            return defaultCase;
        }
    }

    /**
     * Return a representation of this object as a JSONObject.
     * @return a JSONObject representing this object.
     */
    public JSONObject toJSON() throws JSONException {
        // Only set fields are written, so an instance with nothing set yields an empty JSON
        // object.
        JSONObject json = new JSONObject();
        if(propertiesProvided.contains("Client-IP")) {
            if(clientIp == null) {
    			json.put("Client-IP", JSONObject.NULL);
            } else {
                json.put("Client-IP", clientIp);
            }
        }
        if(propertiesProvided.contains("Unique-Key")) {
            if(uniqueKey == null) {
    			json.put("Unique-Key", JSONObject.NULL);
            } else {
                json.put("Unique-Key", uniqueKey);
            }
        }
        if(propertiesProvided.contains("WePay-Magic-Behavior")) {
            // Reached after setWepayMagicBehavior(null); the key is written with JSON null rather
            // than omitted.
            if(wepayMagicBehavior == null) {
    			json.put("WePay-Magic-Behavior", JSONObject.NULL);
            } else {
                json.put("WePay-Magic-Behavior", wepayMagicBehavior);
            }
        }
        if(propertiesProvided.contains("WePay-Risk-Token")) {
            if(wepayRiskToken == null) {
    			json.put("WePay-Risk-Token", JSONObject.NULL);
            } else {
                json.put("WePay-Risk-Token", wepayRiskToken);
            }
        }
        return json;
    }

    /**
     * Return an instance of PaymentMethodsCreateAdditionalParams created from the JSONObject provided.
     * @param json The JSONObject representing a JSON object response for this type.
     * @return a PaymentMethodsCreateAdditionalParams instance.
     */
    public static PaymentMethodsCreateAdditionalParams parseJSON(JSONObject json) throws JSONException {

        // A null input gives a null result, not an empty instance.
        if(json == null) {
            return null;
        }

        PaymentMethodsCreateAdditionalParams data = new PaymentMethodsCreateAdditionalParams();

        // An explicit JSON null passes null to setClientIp, which throws IllegalArgumentException.
        // The same applies to Unique-Key and WePay-Risk-Token; only WePay-Magic-Behavior accepts
        // null.
        if(json.has("Client-IP") && json.isNull("Client-IP")) {
            data.setClientIp(null);
        } else if(json.has("Client-IP")) {
            data.setClientIp(json.getString("Client-IP"));
        }

        if(json.has("Unique-Key") && json.isNull("Unique-Key")) {
            data.setUniqueKey(null);
        } else if(json.has("Unique-Key")) {
            data.setUniqueKey(json.getString("Unique-Key"));
        }

        // An explicit null here is kept and marks the field set, so toJSON writes it back as null.
        if(json.has("WePay-Magic-Behavior") && json.isNull("WePay-Magic-Behavior")) {
            data.setWepayMagicBehavior(null);
        } else if(json.has("WePay-Magic-Behavior")) {
            data.setWepayMagicBehavior(json.getString("WePay-Magic-Behavior"));
        }

        if(json.has("WePay-Risk-Token") && json.isNull("WePay-Risk-Token")) {
            data.setWepayRiskToken(null);
        } else if(json.has("WePay-Risk-Token")) {
            data.setWepayRiskToken(json.getString("WePay-Risk-Token"));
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

        // Keys absent from json keep the current value and its set marker; keys present overwrite
        // them.
        if(json.has("Client-IP")) {
            if(json.isNull("Client-IP")) {
                this.setClientIp(null);
            } else {
                this.setClientIp(json.getString("Client-IP"));
            }
        }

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

        if(json.has("WePay-Risk-Token")) {
            if(json.isNull("WePay-Risk-Token")) {
                this.setWepayRiskToken(null);
            } else {
                this.setWepayRiskToken(json.getString("WePay-Risk-Token"));
            }
        }

    }
}
