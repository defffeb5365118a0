package com.sytemex.model;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Base of a collection page: the paging links, the results and the API version. Each field is
 * paired with its JSON key in propertiesProvided, so "never set" and "set to null" stay distinct.
 *
 * @param <T> the item type of the results
 */
public class WePayCollection<T> {
    /**
     * The item type, handed in by the subclass so it is known at runtime.
     */
    protected final Class<T> itemClass;

    /**
     * A field's value counts only while its JSON key is in propertiesProvided; otherwise the
     * getters return null.
     */
    protected String next;
    protected String previous;
    protected ArrayList<T> results;
    protected String apiVersion;

    /**
     * Holds the JSON key ("next", "previous", "results", "api_version") of every field whose
     * setter has run, even with null.
     */
    protected HashSet<String> propertiesProvided = new HashSet<String>();

    public WePayCollection(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * next getter
     *
     * @return link to the next page, if set
     */
    public String getNext() {
        // Null here means either never set or set to null; propertiesProvided tells the two apart.
        if (propertiesProvided.contains("next")) {
            return next;
        }
        return null;
    }

    /**
     * previous getter
     *
     * @return link to the previous page, if set
     */
    public String getPrevious() {
        if (propertiesProvided.contains("previous")) {
            return previous;
        }
        return null;
    }

    /**
     * results getter
     *
     * @return the items of this page, if set
     */
    public ArrayList<T> getResults() {
        // Returns the very list the setter received, so changes made through it show in this page.
        if (propertiesProvided.contains("results")) {
            return results;
        }
        return null;
    }

    /**
     * api_version getter
     *
     * @return {@link String} instance
     */
    public String getApiVersion() {
        if (propertiesProvided.contains("api_version")) {
            return apiVersion;
        }
        return null;
    }

    /**
     * next setter
     *
     * @param next
     */
    public void setNext(String next) {
        this.next = next;
        // The key is recorded even for null, so a provided null is kept apart from a field that
        // was never set.
        this.propertiesProvided.add("next");
    }

    /**
     * previous setter
     *
     * @param previous
     */
    public void setPrevious(String previous) {
        this.previous = previous;
        this.propertiesProvided.add("previous");
    }

    /**
     * results setter
     *
     * @param results
     */
    public void setResults(ArrayList<T> results) {
        // Keeps the caller's list itself rather than a copy.
        this.results = results;
        this.propertiesProvided.add("results");
    }

    /**
     * api_version setter
     *
     * @param apiVersion
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        this.propertiesProvided.add("api_version");
    }
}
