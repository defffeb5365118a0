/*
 * Carries two optional header values for an update call, a unique key and a magic-behavior string,
 * together with a set of the header names the caller has supplied. Setters write a field and add
 * its name to the set. Getters and toJSON read a field only when its name is in the set, so "never
 * given" is kept distinct from any given value. parseJSON creates an instance from JSON and
 * updateJSON overlays JSON onto an existing one, and both route through the setters so that the
 * set and the fields stay in step.
 */
package com.sytemex.model.additional_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class RecoveriesIdUpdateAdditionalParams {

    /**
     * Keys use the exact JSON header spellings so that toJSON and the parsers can share them;
     * entries are only ever added.
     */
    private HashSet<String> propertiesProvided;
    private String uniqueKey;
    private String wepayMagicBehavior;

    public RecoveriesIdUpdateAdditionalParams() {
        // With an empty set, toJSON yields {} and the no-argument getters yield null.
        this.propertiesProvided = new HashSet();
    }

    public String getUniqueKey() {
        // Presence is decided by the set, so reading before any setUniqueKey call gives null even
        // though the field exists.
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
        // The guard runs before the field and set are touched, so an IllegalArgumentException
        // leaves the object unchanged.
        if (uniqueKey == null) {
            throw new IllegalArgumentException("uniqueKey is not allowed to be set to null");
        }
        this.uniqueKey = uniqueKey;
        this.propertiesProvided.add("Unique-Key");
    }

    /**
     * Null is accepted here and still marks the header provided; toJSON writes it as an explicit
     * JSON null.
     */
    public void setWepayMagicBehavior(String wepayMagicBehavior) {
        this.wepayMagicBehavior = wepayMagicBehavior;
        this.propertiesProvided.add("WePay-Magic-Behavior");
    }

    /**
     * Returns opt only when the header was never set; for example, an empty instance with opt "a"
     * gives "a", and after setUniqueKey("b") it gives "b".
     */
    public String getUniqueKey(String opt) {
        if (this.propertiesProvided.contains("Unique-Key")) {
            return this.uniqueKey;
        }
        return opt;
    }

    /**
     * Once the header is provided, the stored value wins even if it is null.
     */
    public String getWepayMagicBehavior(String opt) {
        if (this.propertiesProvided.contains("WePay-Magic-Behavior")) {
            return this.wepayMagicBehavior;
        }
        return opt;
    }

    /**
     * Only provided headers appear in the output; JSONObject.NULL is used for a null value because
     * putting a plain null would remove the key.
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
     * A null input gives null; otherwise headers absent from the input remain unset on the new
     * instance.
     */
    public static RecoveriesIdUpdateAdditionalParams parseJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        RecoveriesIdUpdateAdditionalParams retVal = new RecoveriesIdUpdateAdditionalParams();
        // has must come first since isNull also reports true for a key that is missing.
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
     * Overlays onto current state: keys present in the input replace values, absent keys leave
     * earlier values alone, and null input is ignored.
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
