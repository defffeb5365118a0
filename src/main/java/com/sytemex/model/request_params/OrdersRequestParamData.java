package com.sytemex.model.request_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Query parameters for listing orders. A field is present only after its setter has run, and only
 * present fields are returned by the getters or written by toJSON, so unset filters are left out
 * of the request.
 */
public class OrdersRequestParamData {
	private Long createTimeEnd;
	private Long createTimeStart;
	private String page;
	private Integer pageSize;
	private String referenceNumber;

	/**
	 * Wire names of the set fields, matched letter for letter by each field's getter, setter,
	 * toJSON, parseJSON and updateJSON. Names are never removed.
	 */
	private HashSet<String> propertiesProvided = new HashSet<String>();

	// Accessors

	/**
	 * 
	 * Returns orders whose creation time is before this date.
	 * 
	 * 
	 * @return Long
	 * 
	 */
	public Long getCreateTimeEnd() {
		// Null always means create_time_end was never set, because setCreateTimeEnd never stores
		// null.
		if (propertiesProvided.contains("create_time_end")) {
			return createTimeEnd;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Returns orders whose creation time is after this date.
	 * 
	 * 
	 * @return Long
	 * 
	 */
	public Long getCreateTimeStart() {
		if (propertiesProvided.contains("create_time_start")) {
			return createTimeStart;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Use this parameter to page through the result set.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getPage() {
		if (propertiesProvided.contains("page")) {
			return page;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Number of records to return in a page.
	 * 
	 * 
	 * @return Integer
	 * 
	 */
	public Integer getPageSize() {
		if (propertiesProvided.contains("page_size")) {
			return pageSize;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Searches through orders for a specific reference number.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getReferenceNumber() {
		if (propertiesProvided.contains("reference_number")) {
			return referenceNumber;
		} else {
			return null;
		}
	}

	// Mutators

	/**
	 * @param createTimeEnd
	 *            the createTimeEnd to set; Cannot be set to null
	 */
	public void setCreateTimeEnd(Long createTimeEnd) {
		// Rejecting null keeps every present field non-null. A second call replaces the value, and
		// nothing here checks it against createTimeStart.
		if (createTimeEnd == null) {
			throw new IllegalArgumentException("createTimeEnd is not allowed to be set to null");
		}
		this.createTimeEnd = createTimeEnd;
		propertiesProvided.add("create_time_end");
	}
	/**
	 * @param createTimeStart
	 *            the createTimeStart to set; Cannot be set to null
	 */
	public void setCreateTimeStart(Long createTimeStart) {
		if (createTimeStart == null) {
			throw new IllegalArgumentException("createTimeStart is not allowed to be set to null");
		}
		this.createTimeStart = createTimeStart;
		propertiesProvided.add("create_time_start");
	}
	/**
	 * @param page
	 *            the page to set; Cannot be set to null
	 */
	public void setPage(String page) {
		if (page == null) {
			throw new IllegalArgumentException("page is not allowed to be set to null");
		}
		this.page = page;
		propertiesProvided.add("page");
	}
	/**
	 * @param pageSize
	 *            the pageSize to set; Cannot be set to null
	 */
	public void setPageSize(Integer pageSize) {
		if (pageSize == null) {
			throw new IllegalArgumentException("pageSize is not allowed to be set to null");
		}
		this.pageSize = pageSize;
		propertiesProvided.add("page_size");
	}
	/**
	 * @param referenceNumber
	 *            the referenceNumber to set; Cannot be set to null
	 */
	public void setReferenceNumber(String referenceNumber) {
		// The string is stored exactly as given, with no trimming or format check.
		if (referenceNumber == null) {
			throw new IllegalArgumentException("referenceNumber is not allowed to be set to null");
		}
		this.referenceNumber = referenceNumber;
		propertiesProvided.add("reference_number");
	}

	// Optional Accessors

	/**
	 * 
	 * Returns orders whose creation time is before this date.
	 * 
	 * 
	 * @return Long
	 * 
	 */
	public Long getCreateTimeEnd(Long opt) {
		// opt is returned only when the field was never set.
		if (propertiesProvided.contains("create_time_end")) {
			return createTimeEnd;
		} else {
			return opt;
		}
	}

	/**
	 * 
	 * Returns orders whose creation time is after this date.
	 * 
	 * 
	 * @return Long
	 * 
	 */
	public Long getCreateTimeStart(Long opt) {
		if (propertiesProvided.contains("create_time_start")) {
			return createTimeStart;
		} else {
			return opt;
		}
	}

	/**
	 * 
	 * Use this parameter to page through the result set.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getPage(String opt) {
		if (propertiesProvided.contains("page")) {
			return page;
		} else {
			return opt;
		}
	}

	/**
	 * 
	 * Number of records to return in a page.
	 * 
	 * 
	 * @return Integer
	 * 
	 */
	public Integer getPageSize(Integer opt) {
		if (propertiesProvided.contains("page_size")) {
			return pageSize;
		} else {
			return opt;
		}
	}

	/**
	 * 
	 * Searches through orders for a specific reference number.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getReferenceNumber(String opt) {
		if (propertiesProvided.contains("reference_number")) {
			return referenceNumber;
		} else {
			return opt;
		}
	}

	// Serializers
	public JSONObject toJSON() throws JSONException {
		// Only present fields become keys. For example, setting only referenceNumber gives an
		// object with the single key reference_number.
		JSONObject json = new JSONObject();
		if (propertiesProvided.contains("create_time_end")) {
			if(createTimeEnd == null) {
				json.put("create_time_end", JSONObject.NULL);
			} else {
				json.put("create_time_end", createTimeEnd);
			}
		}
		if (propertiesProvided.contains("create_time_start")) {
			if(createTimeStart == null) {
				json.put("create_time_start", JSONObject.NULL);
			} else {
				json.put("create_time_start", createTimeStart);
			}
		}
		if (propertiesProvided.contains("page")) {
			if(page == null) {
				json.put("page", JSONObject.NULL);
			} else {
				json.put("page", page);
			}
		}
		if (propertiesProvided.contains("page_size")) {
			if(pageSize == null) {
				json.put("page_size", JSONObject.NULL);
			} else {
				json.put("page_size", pageSize);
			}
		}
		if (propertiesProvided.contains("reference_number")) {
			if(referenceNumber == null) {
				json.put("reference_number", JSONObject.NULL);
			} else {
				json.put("reference_number", referenceNumber);
			}
		}
		return json;
	}

	// Deserializers
	public static OrdersRequestParamData parseJSON(JSONObject json) throws JSONException {
		// A null input gives null, not an empty instance.
		if (json == null) {
			return null;
		}

		// Keys absent from json leave their fields unset, and unlisted keys are ignored.
		OrdersRequestParamData resource = new OrdersRequestParamData();
		if (json.has("create_time_end") && json.isNull("create_time_end")) {
			resource.setCreateTimeEnd(null);
		} else if (json.has("create_time_end")) {
			resource.setCreateTimeEnd(json.getLong("create_time_end"));
		}
		if (json.has("create_time_start") && json.isNull("create_time_start")) {
			resource.setCreateTimeStart(null);
		} else if (json.has("create_time_start")) {
			resource.setCreateTimeStart(json.getLong("create_time_start"));
		}
		if (json.has("page") && json.isNull("page")) {
			resource.setPage(null);
		} else if (json.has("page")) {
			resource.setPage(json.getString("page"));
		}
		if (json.has("page_size") && json.isNull("page_size")) {
			resource.setPageSize(null);
		} else if (json.has("page_size")) {
			resource.setPageSize(json.getInt("page_size"));
		}
		if (json.has("reference_number") && json.isNull("reference_number")) {
			resource.setReferenceNumber(null);
		} else if (json.has("reference_number")) {
			resource.setReferenceNumber(json.getString("reference_number"));
		}
		return resource;
	}

	/**
	 * Merges json into this instance. Listed keys overwrite and missing keys keep their values.
	 * Keys are applied in the order below, so a failure partway leaves the earlier ones applied.
	 */
	public void updateJSON(JSONObject json) throws JSONException {
		if (json == null) {
			return;
		}

		if (json.has("create_time_end")) {
			if(json.isNull("create_time_end")){
				this.setCreateTimeEnd(null);
			} else {
				this.setCreateTimeEnd(json.getLong("create_time_end"));
			}
		}
		if (json.has("create_time_start")) {
			if(json.isNull("create_time_start")){
				this.setCreateTimeStart(null);
			} else {
				this.setCreateTimeStart(json.getLong("create_time_start"));
			}
		}
		if (json.has("page")) {
			if(json.isNull("page")){
				this.setPage(null);
			} else {
				this.setPage(json.getString("page"));
			}
		}
		if (json.has("page_size")) {
			if(json.isNull("page_size")){
				this.setPageSize(null);
			} else {
				this.setPageSize(json.getInt("page_size"));
			}
		}
		if (json.has("reference_number")) {
			if(json.isNull("reference_number")){
				this.setReferenceNumber(null);
			} else {
				this.setReferenceNumber(json.getString("reference_number"));
			}
		}
	}
}
