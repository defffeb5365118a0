package com.sytemex.model.collection;

import com.sytemex.model.WePayCollection;
import com.sytemex.model.resource.Recovery;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecoveriesCollection extends WePayCollection<Recovery> {

    public RecoveriesCollection(){
        super(Recovery.class);
    }



    /**
     * Method takes in a JSONObject and converts it to RecoveriesCollection
     * 
     * @param json
     * @return RecoveriesCollection
     * @throws JSONException
     */
    public static RecoveriesCollection parseJSON(JSONObject json) throws JSONException {
        // if json itself is null return null
        if (json == null) {
            return null;
        } else {
            RecoveriesCollection data = new RecoveriesCollection();

            // Missing and JSON-null keys are handled alike, since isNull covers both, and
            // getString runs only for a present value.
            if (json.isNull("next")) {
                data.setNext(null);
            } else {
                data.setNext(json.getString("next"));
            }
            if (json.isNull("previous")) {
                data.setPrevious(null);
            } else {
                data.setPrevious(json.getString("previous"));
            }
            if (json.isNull("results")) {
                data.setResults(null);
            } else {
                // A results value that is not an array makes getJSONArray throw JSONException.
                JSONArray resultsJSONArray = json.getJSONArray("results");
                ArrayList<Recovery> resultsArr = new ArrayList<Recovery>();

                for (int i = 0; i < resultsJSONArray.length(); i++) {
                    {
                        // A null element is added as null rather than skipped, so an array of
                        // length 5 always gives a list of length 5.
                        if (resultsJSONArray.isNull(i)) {
                            resultsArr.add(null);
                        } else {
                            resultsArr.add(Recovery.parseJSON(resultsJSONArray.getJSONObject(i)));
                        }
                    }
                }
                data.setResults(resultsArr);
            }
            // Unlike next, previous and results, an absent api_version does not reset the field;
            // only an explicit null sets it to null.
            if (json.has("api_version") && json.isNull("api_version")) {
                data.setApiVersion(null);
            } else if (json.has("api_version")) {
                data.setApiVersion(json.getString("api_version"));
            }

            return data;

        }
    }

    /**
     * Method to take in RecoveriesCollection and convert it to a JSONObject
     * 
     * @throws JSONException
     */
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (this.propertiesProvided.contains("next")) {

            if (this.next == null) {
                json.put("next", JSONObject.NULL);
            } else {
                json.put("next", this.next);
            }

        }
        // Each key is gated by propertiesProvided, so unlisted fields are left out even when they
        // hold values.
        if (this.propertiesProvided.contains("previous")) {

            if (this.previous == null) {
                // JSONObject.NULL keeps "previous": null in the output, since putting a plain null
                // removes the key.
                json.put("previous", JSONObject.NULL);
            } else {
                json.put("previous", this.previous);
            }

        }
        if (this.propertiesProvided.contains("results")) {

            if (this.results == null) {
                json.put("results", JSONObject.NULL);
            } else {
                JSONArray jsonArray = new JSONArray();
                for (Recovery ele : this.results) {
                    // JSON null stands in for a null list entry so array positions line up with
                    // list indexes.
                    if (ele == null) {
                        jsonArray.put(JSONObject.NULL);
                    } else {
                        jsonArray.put(ele.toJSON());
                    }
                }
                json.put("results", jsonArray);
            }

        }
        if (this.propertiesProvided.contains("api_version")) {

            if (this.apiVersion == null) {
                json.put("api_version", JSONObject.NULL);
            } else {
                json.put("api_version", this.apiVersion);
            }

        }
        return json;
    

    }
}
