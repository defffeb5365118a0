/*
 * Holds the capabilities data for one account and converts it to and from org.json objects. Each
 * setter stores a value and records its JSON key in propertiesProvided, so the object can tell a
 * field that was never given apart from one given as null. Getters, toJSON and updateJSON all read
 * that set, while parseJSON and updateJSON fill it through the setters. parseJSON builds a fresh
 * instance from a full object; updateJSON merges a partial object into an existing one, updating
 * nested parts in place where it can.
 */
package com.sytemex.model.resource;

import com.sytemex.model.data.AccountsIdCapabilitiesOwnerResponse;
import com.sytemex.model.data.AccountsIdCapabilitiesPaymentsResponse;
import com.sytemex.model.data.AccountsIdCapabilitiesPayoutsResponse;
import com.sytemex.model.data.AccountsIdCapabilitiesTerminalsResponse;
import com.sytemex.model.enums.CapabilitiesResourceEnum;
import com.sytemex.network.WePayResource;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class CapabilitiesResp extends WePayResource {
    /**
     * These fields are read only through the getters and toJSON, which ignore a field's value
     * unless its JSON key is in propertiesProvided.
     */
    private String apiVersion;
    private String id;
    private AccountsIdCapabilitiesOwnerResponse owner;
    private String path;
    private AccountsIdCapabilitiesPaymentsResponse payments;
    private AccountsIdCapabilitiesPayoutsResponse payouts;
    private CapabilitiesResourceEnum resource;
    private AccountsIdCapabilitiesTerminalsResponse terminals;

    /**
     * Holds the JSON key names, not the Java field names, of every field set so far; entries are
     * only ever added, so once a field is provided it stays provided, even after it is set to
     * null.
     */
    private HashSet<String> propertiesProvided = new HashSet<String>();

    /**
     * The {id} placeholder is left unfilled here; the path template is handed to the superclass
     * unchanged.
     */
    private static final String BASE_URL = "/accounts/{id}/capabilities";

    public CapabilitiesResp() {
        super();
        // Runs after super() so the superclass's own setup cannot overwrite this path.
        setBaseUrl(BASE_URL);
    }

    /**
     * api_version getter
     *
     * @return {@link String} instance
     */
    public String getApiVersion() {
        // A null result is ambiguous: the field was either never provided or provided as null; use
        // the one-argument overload to tell these apart.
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
     * owner getter
     *
     * @return {@link AccountsIdCapabilitiesOwnerResponse} instance
     */
    public AccountsIdCapabilitiesOwnerResponse getOwner() {
        if (propertiesProvided.contains("owner")) {
            return owner;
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
     * payments getter
     *
     * @return {@link AccountsIdCapabilitiesPaymentsResponse} instance
     */
    public AccountsIdCapabilitiesPaymentsResponse getPayments() {
        if (propertiesProvided.contains("payments")) {
            return payments;
        }
        return null;
    }

    /**
     * payouts getter
     *
     * @return {@link AccountsIdCapabilitiesPayoutsResponse} instance
     */
    public AccountsIdCapabilitiesPayoutsResponse getPayouts() {
        if (propertiesProvided.contains("payouts")) {
            return payouts;
        }
        return null;
    }

    /**
     * resource getter
     *
     * @return {@link CapabilitiesResourceEnum} instance
     */
    public CapabilitiesResourceEnum getResource() {
        if (propertiesProvided.contains("resource")) {
            return resource;
        }
        return null;
    }

    /**
     * terminals getter
     *
     * @return {@link AccountsIdCapabilitiesTerminalsResponse} instance
     */
    public AccountsIdCapabilitiesTerminalsResponse getTerminals() {
        if (propertiesProvided.contains("terminals")) {
            return terminals;
        }
        return null;
    }

    /**
     * api_version getter
     *
     * @param opt Optional default value
     * @return {@link String} instance
     */
    public String getApiVersion(String opt) {
        // The default is used only when the key was never provided; after setApiVersion(null),
        // getApiVersion("x") returns null, not "x".
        if (propertiesProvided.contains("api_version")) {
            return apiVersion;
        }
        return opt;
    }

    /**
     * id getter
     *
     * @param opt Optional default value
     * @return {@link String} instance
     */
    public String getId(String opt) {
        if (propertiesProvided.contains("id")) {
            return id;
        }
        return opt;
    }

    /**
     * owner getter
     *
     * @param opt Optional default value
     * @return {@link AccountsIdCapabilitiesOwnerResponse} instance
     */
    public AccountsIdCapabilitiesOwnerResponse getOwner(AccountsIdCapabilitiesOwnerResponse opt) {
        if (propertiesProvided.contains("owner")) {
            return owner;
        }
        return opt;
    }

    /**
     * path getter
     *
     * @param opt Optional default value
     * @return {@link String} instance
     */
    public String getPath(String opt) {
        if (propertiesProvided.contains("path")) {
            return path;
        }
        return opt;
    }

    /**
     * payments getter
     *
     * @param opt Optional default value
     * @return {@link AccountsIdCapabilitiesPaymentsResponse} instance
     */
    public AccountsIdCapabilitiesPaymentsResponse getPayments(AccountsIdCapabilitiesPaymentsResponse opt) {
        if (propertiesProvided.contains("payments")) {
            return payments;
        }
        return opt;
    }

    /**
     * payouts getter
     *
     * @param opt Optional default value
     * @return {@link AccountsIdCapabilitiesPayoutsResponse} instance
     */
    public AccountsIdCapabilitiesPayoutsResponse getPayouts(AccountsIdCapabilitiesPayoutsResponse opt) {
        if (propertiesProvided.contains("payouts")) {
            return payouts;
        }
        return opt;
    }

    /**
     * resource getter
     *
     * @param opt Optional default value
     * @return {@link CapabilitiesResourceEnum} instance
     */
    public CapabilitiesResourceEnum getResource(CapabilitiesResourceEnum opt) {
        if (propertiesProvided.contains("resource")) {
            return resource;
        }
        return opt;
    }

    /**
     * terminals getter
     *
     * @param opt Optional default value
     * @return {@link AccountsIdCapabilitiesTerminalsResponse} instance
     */
    public AccountsIdCapabilitiesTerminalsResponse getTerminals(AccountsIdCapabilitiesTerminalsResponse opt) {
        if (propertiesProvided.contains("terminals")) {
            return terminals;
        }
        return opt;
    }

    /**
     * api_version setter
     *
     * @param apiVersion
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // The key is recorded even when the value is null, so a later toJSON writes "api_version":
        // null instead of leaving the key out.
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
     * owner setter
     *
     * @param owner
     */
    public void setOwner(AccountsIdCapabilitiesOwnerResponse owner) {
        this.owner = owner;
        this.propertiesProvided.add("owner");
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
     * payments setter
     *
     * @param payments
     */
    public void setPayments(AccountsIdCapabilitiesPaymentsResponse payments) {
        this.payments = payments;
        this.propertiesProvided.add("payments");
    }

    /**
     * payouts setter
     *
     * @param payouts
     */
    public void setPayouts(AccountsIdCapabilitiesPayoutsResponse payouts) {
        this.payouts = payouts;
        this.propertiesProvided.add("payouts");
    }

    /**
     * resource setter
     *
     * @param resource
     */
    public void setResource(CapabilitiesResourceEnum resource) {
        this.resource = resource;
        this.propertiesProvided.add("resource");
    }

    /**
     * terminals setter
     *
     * @param terminals
     */
    public void setTerminals(AccountsIdCapabilitiesTerminalsResponse terminals) {
        this.terminals = terminals;
        this.propertiesProvided.add("terminals");
    }

    /**
     * JSON representation of the provided properties
     *
     * @return {@link JSONObject} instance
     */
    public JSONObject toJSON() throws JSONException {
        // Only provided keys are written, so a freshly constructed instance produces an empty
        // object.
        JSONObject json = new JSONObject();
        if (propertiesProvided.contains("api_version")) {
            if (apiVersion == null) {
                // JSONObject.NULL is needed because org.json's put with a plain null removes the
                // key, which would make a provided null look as if it were never provided.
                json.put("api_version", JSONObject.NULL);
            } else json.put("api_version", apiVersion);
        }
        if (propertiesProvided.contains("id")) {
            if (id == null) {
                json.put("id", JSONObject.NULL);
            } else json.put("id", id);
        }
        // Nested objects are written through their own toJSON, so their provided-key rules apply
        // inside them as well.
        if (propertiesProvided.contains("owner")) {
            if (owner == null) {
                json.put("owner", JSONObject.NULL);
            } else json.put("owner", owner.toJSON());
        }
        if (propertiesProvided.contains("path")) {
            if (path == null) {
                json.put("path", JSONObject.NULL);
            } else json.put("path", path);
        }
        if (propertiesProvided.contains("resource")) {
            if (resource == null) {
                json.put("resource", JSONObject.NULL);
            } else json.put("resource", resource.toJSONString());
        }
        if (propertiesProvided.contains("payments")) {
            if (payments == null) {
                json.put("payments", JSONObject.NULL);
            } else json.put("payments", payments.toJSON());
        }
        if (propertiesProvided.contains("payouts")) {
            if (payouts == null) {
                json.put("payouts", JSONObject.NULL);
            } else json.put("payouts", payouts.toJSON());
        }
        if (propertiesProvided.contains("terminals")) {
            if (terminals == null) {
                json.put("terminals", JSONObject.NULL);
            } else json.put("terminals", terminals.toJSON());
        }
        return json;
    }

    /**
     * Create an instance of type {@link CapabilitiesResp} given json
     *
     * @param json {@link JSONObject} representation of this type
     * @return an instance of {@link CapabilitiesResp} instance
     */
    public static CapabilitiesResp parseJSON(JSONObject json) throws JSONException {
        // A null input gives back null rather than an empty instance, so callers must check the
        // result.
        if (json == null) {
            return null;
        }

        CapabilitiesResp data = new CapabilitiesResp();

        // org.json's isNull is true both for a missing key and for an explicit null, so
        // api_version, id, owner, path and resource are always marked provided after parsing. For
        // example, parsing {"id":"a"} makes getApiVersion("x") return null.
        if (json.isNull("api_version")) {
            data.setApiVersion(null);
        } else {
            data.setApiVersion(json.getString("api_version"));
        }

        if (json.isNull("id")) {
            data.setId(null);
        } else {
            data.setId(json.getString("id"));
        }

        if (json.isNull("owner")) {
            data.setOwner(null);
        } else {
            // getJSONObject throws JSONException when the value is present but is not a JSON
            // object.
            data.setOwner(AccountsIdCapabilitiesOwnerResponse.parseJSON(json.getJSONObject("owner")));
        }

        if (json.isNull("path")) {
            data.setPath(null);
        } else {
            data.setPath(json.getString("path"));
        }

        if (json.isNull("resource")) {
            data.setResource(null);
        } else {
            data.setResource(CapabilitiesResourceEnum.fromJSONString(json.getString("resource")));
        }

        // Unlike the five fields above, payments is touched only when the key exists, so an absent
        // key leaves it unprovided and getPayments(def) returns def.
        if (json.has("payments") && json.isNull("payments")) {
            data.setPayments(null);
        } else if (json.has("payments")) {
            data.setPayments(AccountsIdCapabilitiesPaymentsResponse.parseJSON(json.getJSONObject("payments")));
        }

        if (json.has("payouts") && json.isNull("payouts")) {
            data.setPayouts(null);
        } else if (json.has("payouts")) {
            data.setPayouts(AccountsIdCapabilitiesPayoutsResponse.parseJSON(json.getJSONObject("payouts")));
        }

        if (json.has("terminals") && json.isNull("terminals")) {
            data.setTerminals(null);
        } else if (json.has("terminals")) {
            data.setTerminals(AccountsIdCapabilitiesTerminalsResponse.parseJSON(json.getJSONObject("terminals")));
        }

        // The result reflects only the keys handled above; any other key in the input is ignored.
        return data;
    }

    /**
     * updateJSON override to allow for conditional updates.
     *
     * @param json
     */
    @Override
    public void updateJSON(JSONObject json) throws JSONException {
        // A null input leaves the instance unchanged instead of clearing it.
        if (json == null) {
            return;
        }

        // Keys absent from the input leave their fields alone, which is what lets a partial object
        // update just some fields.
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                setPayments(null);
            } else if (propertiesProvided.contains("payments") && payments != null) {
                payments.updateJSON(json.getJSONObject("payments"));
            } else {
                setPayments(AccountsIdCapabilitiesPaymentsResponse.parseJSON(json.getJSONObject("payments")));
            }
        }

        // Same three-way rule as payments: explicit null clears, an existing object is merged, and
        // otherwise the value is parsed anew.
        if (json.has("payouts")) {
            if (json.isNull("payouts")) {
                setPayouts(null);
            } else if (propertiesProvided.contains("payouts") && payouts != null) {
                payouts.updateJSON(json.getJSONObject("payouts"));
            } else {
                setPayouts(AccountsIdCapabilitiesPayoutsResponse.parseJSON(json.getJSONObject("payouts")));
            }
        }

        if (json.has("terminals")) {
            if (json.isNull("terminals")) {
                setTerminals(null);
            } else if (propertiesProvided.contains("terminals") && terminals != null) {
                terminals.updateJSON(json.getJSONObject("terminals"));
            } else {
                setTerminals(AccountsIdCapabilitiesTerminalsResponse.parseJSON(json.getJSONObject("terminals")));
            }
        }

        // Plain string fields have nothing to merge, so a present non-null value simply overwrites
        // the old one.
        if (json.has("api_version")) {
            if (json.isNull("api_version")) {
                setApiVersion(null);
            } else {
                setApiVersion(json.getString("api_version"));
            }
        }

        if (json.has("id")) {
            if (json.isNull("id")) {
                setId(null);
            } else {
                setId(json.getString("id"));
            }
        }

        // owner follows the nested-object rule, so keys missing from the incoming owner object
        // keep the values already held by the existing owner.
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                setOwner(null);
            } else if (propertiesProvided.contains("owner") && owner != null) {
                owner.updateJSON(json.getJSONObject("owner"));
            } else {
                setOwner(AccountsIdCapabilitiesOwnerResponse.parseJSON(json.getJSONObject("owner")));
            }
        }

        if (json.has("path")) {
            if (json.isNull("path")) {
                setPath(null);
            } else {
                setPath(json.getString("path"));
            }
        }

        // The enum is rebuilt from its string form each time, so the incoming string fully
        // replaces the current value.
        if (json.has("resource")) {
            if (json.isNull("resource")) {
                setResource(null);
            } else {
                setResource(CapabilitiesResourceEnum.fromJSONString(json.getString("resource")));
            }
        }
    }
}
