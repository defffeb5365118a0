package com.sytemex.model.request_params;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Query parameters for listing notifications. A field is present only after its setter has run,
 * and only present fields are returned by the getters or written by toJSON. An unset filter is
 * therefore omitted from the request, not sent as null.
 */
public class NotificationsRequestParamData {
	private Long eventTimeEnd;
	private Long eventTimeStart;
	private String objectId;
	private String objectType;
	private String page;
	private Integer pageSize;

	/**
	 * Wire names of the set fields. Each name must match letter for letter across that field's
	 * getter, setter, toJSON, parseJSON and updateJSON. Nothing removes a name, so a set field
	 * stays present for the life of the instance.
	 */
	private HashSet<String> propertiesProvided = new HashSet<String>();

	// Accessors

	/**
	 * Returns all notifications whose creation time is before this date.
	 * 
	 * @return Long
	 */
	public Long getEventTimeEnd() {
		// Null always means event_time_end was never set, since setEventTimeEnd never stores null.
		if (propertiesProvided.contains("event_time_end")) {
			return eventTimeEnd;
		} else {
			return null;
		}
	}

	/**
	 * Returns all notifications whose creation time is after this date.
	 * 
	 * @return Long
	 */
	public Long getEventTimeStart() {
		if (propertiesProvided.contains("event_time_start")) {
			return eventTimeStart;
		} else {
			return null;
		}
	}

	/**
	 * An identifier for the resource a notification refers to.
	 * 
	 * @return String
	 */
	public String getObjectId() {
		if (propertiesProvided.contains("object_id")) {
			return objectId;
		} else {
			return null;
		}
	}

	/**
	 * The type the object returned by notification.object_id.
	 * 
	 * @return String
	 */
	public String getObjectType() {
		if (propertiesProvided.contains("object_type")) {
			return objectType;
		} else {
			return null;
		}
	}

	/**
	 * Use this parameter to page through the result set.
	 * 
	 * @return String
	 */
	public String getPage() {
		if (propertiesProvided.contains("page")) {
			return page;
		} else {
			return null;
		}
	}

	/**
	 * Number of records to return in a page.
	 * 
	 * @return Integer
	 */
	public Integer getPageSize() {
		if (propertiesProvided.contains("page_size")) {
			return pageSize;
		} else {
			return null;
		}
	}

	// Mutators

	/**
	 * @param eventTimeEnd
	 *            the eventTimeEnd to set; Cannot be set to null
	 */
	public void setEventTimeEnd(Long eventTimeEnd) {
		// Rejecting null means any present field holds a value. The two time bounds are set
		// independently, and nothing here checks that eventTimeStart comes before eventTimeEnd.
		if (eventTimeEnd == null) {
			throw new IllegalArgumentException("eventTimeEnd is not allowed to be set to null");
		}
		this.eventTimeEnd = eventTimeEnd;
		propertiesProvided.add("event_time_end");
	}
	/**
	 * @param eventTimeStart
	 *            the eventTimeStart to set; Cannot be set to null
	 */
	public void setEventTimeStart(Long eventTimeStart) {
		if (eventTimeStart == null) {
			throw new IllegalArgumentException("eventTimeStart is not allowed to be set to null");
		}
		this.eventTimeStart = eventTimeStart;
		propertiesProvided.add("event_time_start");
	}
	/**
	 * @param objectId
	 *            the objectId to set; Cannot be set to null
	 */
	public void setObjectId(String objectId) {
		// Any non-null string is accepted, including an empty one. Repeated calls overwrite the
		// earlier value.
		if (objectId == null) {
			throw new IllegalArgumentException("objectId is not allowed to be set to null");
		}
		this.objectId = objectId;
		propertiesProvided.add("object_id");
	}
	/**
	 * @param objectType
	 *            the objectType to set; Cannot be set to null
	 */
	public void setObjectType(String objectType) {
		if (objectType == null) {
			throw new IllegalArgumentException("objectType is not allowed to be set to null");
		}
		this.objectType = objectType;
		propertiesProvided.add("object_type");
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

	// Optional Accessors

	/**
	 * Returns all notifications whose creation time is before this date.
	 * 
	 * @return Long
	 */
	public Long getEventTimeEnd(Long opt) {
		// opt is returned only when the field was never set. A set field's value is returned even
		// when opt differs.
		if (propertiesProvided.contains("event_time_end")) {
			return eventTimeEnd;
		} else {
			return opt;
		}
	}

	/**
	 * Returns all notifications whose creation time is after this date.
	 * 
	 * @return Long
	 */
	public Long getEventTimeStart(Long opt) {
		if (propertiesProvided.contains("event_time_start")) {
			return eventTimeStart;
		} else {
			return opt;
		}
	}

	/**
	 * An identifier for the resource a notification refers to.
	 * 
	 * @return String
	 */
	public String getObjectId(String opt) {
		if (propertiesProvided.contains("object_id")) {
			return objectId;
		} else {
			return opt;
		}
	}

	/**
	 * The type the object returned by notification.object_id.
	 * 
	 * @return String
	 */
	public String getObjectType(String opt) {
		if (propertiesProvided.contains("object_type")) {
			return objectType;
		} else {
			return opt;
		}
	}

	/**
	 * Use this parameter to page through the result set.
	 * 
	 * @return String
	 */
	public String getPage(String opt) {
		if (propertiesProvided.contains("page")) {
			return page;
		} else {
			return opt;
		}
	}

	/**
	 * Number of records to return in a page.
	 * 
	 * @return Integer
	 */
	public Integer getPageSize(Integer opt) {
		if (propertiesProvided.contains("page_size")) {
			return pageSize;
		} else {
			return opt;
		}
	}

	// Serializers
	public JSONObject toJSON() throws JSONException {
		// Only present fields become keys. For example, setting only eventTimeStart and pageSize
		// gives an object with just event_time_start and page_size, and a fresh instance gives an
		// empty object.
		JSONObject json = new JSONObject();
		if (propertiesProvided.contains("event_time_end")) {
			if(eventTimeEnd == null) {
				json.put("event_time_end", JSONObject.NULL);
			} else {
				json.put("event_time_end", eventTimeEnd);
			}
		}
		if (propertiesProvided.contains("event_time_start")) {
			if(eventTimeStart == null) {
				json.put("event_time_start", JSONObject.NULL);
			} else {
				json.put("event_time_start", eventTimeStart);
			}
		}
		if (propertiesProvided.contains("object_id")) {
			if(objectId == null) {
				json.put("object_id", JSONObject.NULL);
			} else {
				json.put("object_id", objectId);
			}
		}
		if (propertiesProvided.contains("object_type")) {
			if(objectType == null) {
				json.put("object_type", JSONObject.NULL);
			} else {
				json.put("object_type", objectType);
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
		return json;
	}

	// Deserializers
	public static NotificationsRequestParamData parseJSON(JSONObject json) throws JSONException {
		// A null input gives null, not an empty instance.
		if (json == null) {
			return null;
		}

		// Keys absent from json leave their fields unset, and keys not listed below are ignored.
		NotificationsRequestParamData resource = new NotificationsRequestParamData();
		if (json.has("event_time_end") && json.isNull("event_time_end")) {
			resource.setEventTimeEnd(null);
		} else if (json.has("event_time_end")) {
			resource.setEventTimeEnd(json.getLong("event_time_end"));
		}
		if (json.has("event_time_start") && json.isNull("event_time_start")) {
			resource.setEventTimeStart(null);
		} else if (json.has("event_time_start")) {
			resource.setEventTimeStart(json.getLong("event_time_start"));
		}
		if (json.has("object_id") && json.isNull("object_id")) {
			resource.setObjectId(null);
		} else if (json.has("object_id")) {
			resource.setObjectId(json.getString("object_id"));
		}
		if (json.has("object_type") && json.isNull("object_type")) {
			resource.setObjectType(null);
		} else if (json.has("object_type")) {
			resource.setObjectType(json.getString("object_type"));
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
		return resource;
	}

	/**
	 * Merges json into this instance. Listed keys overwrite, and missing keys keep their current
	 * values. Keys are applied in the order below, so a failure on one leaves the earlier keys
	 * already applied.
	 */
	public void updateJSON(JSONObject json) throws JSONException {
		if (json == null) {
			// A null json changes nothing.
			return;
		}

		if (json.has("event_time_end")) {
			if(json.isNull("event_time_end")){
				this.setEventTimeEnd(null);
			} else {
				this.setEventTimeEnd(json.getLong("event_time_end"));
			}
		}
		if (json.has("event_time_start")) {
			if(json.isNull("event_time_start")){
				this.setEventTimeStart(null);
			} else {
				this.setEventTimeStart(json.getLong("event_time_start"));
			}
		}
		if (json.has("object_id")) {
			if(json.isNull("object_id")){
				this.setObjectId(null);
			} else {
				this.setObjectId(json.getString("object_id"));
			}
		}
		if (json.has("object_type")) {
			if(json.isNull("object_type")){
				this.setObjectType(null);
			} else {
				this.setObjectType(json.getString("object_type"));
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
	}
}
