package com.sytemex.model.request_params;

import com.sytemex.model.enums.NotificationPreferencesStatusEnum;
import com.sytemex.model.enums.NotificationPreferencesTopicEnum;
import com.sytemex.model.enums.NotificationPreferencesTypeEnum;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Query parameters for listing notification preferences. Every field is optional and counts as
 * present once its setter has run or parseJSON/updateJSON has read its key. Only present fields
 * are returned by the getters or written by toJSON, so an unset filter is left out of the request,
 * while a JSON null or unknown enum string that was read is kept as null and sent as null.
 */
public class NotificationPreferencesRequestParamData {
	private String callbackUri;
	private Long createTimeEnd;
	private Long createTimeStart;
	private String page;
	private Integer pageSize;
	private NotificationPreferencesStatusEnum status;
	private NotificationPreferencesTopicEnum topic;
	private NotificationPreferencesTypeEnum type;

	/**
	 * Wire names of the fields that have been set. A field's getter, setter, toJSON, parseJSON and
	 * updateJSON must all use the same snake_case string, or that field silently disappears from
	 * the others. Names are only ever added, so once a field is set it cannot become absent again.
	 */
	private HashSet<String> propertiesProvided = new HashSet<String>();

	// Accessors

	/**
	 * 
	 * The callback for this notification preference.
	 * 
	 * @return String
	 * 
	 */
	public String getCallbackUri() {
		// Null here means callback_uri was never set, or was read from JSON as null.
		if (propertiesProvided.contains("callback_uri")) {
			return callbackUri;
		} else {
			return null;
		}
	}

	/**
	 * Filter created events before this date.
	 * 
	 * @return Long
	 */
	public Long getCreateTimeEnd() {
		if (propertiesProvided.contains("create_time_end")) {
			return createTimeEnd;
		} else {
			return null;
		}
	}

	/**
	 * Filter created events after this date.
	 * 
	 * @return Long
	 */
	public Long getCreateTimeStart() {
		if (propertiesProvided.contains("create_time_start")) {
			return createTimeStart;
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

	/**
	 * Filter to only return notification preferences in this status.
	 * 
	 * @return NotificationPreferencesStatusEnum
	 */
	public NotificationPreferencesStatusEnum getStatus() {
		if (propertiesProvided.contains("status")) {
			return status;
		} else {
			return null;
		}
	}

	/**
	 * Filter to only return notification preferences that subscribe to a certain
	 * set of events.
	 * 
	 * @return NotificationPreferencesTopicEnum
	 */
	public NotificationPreferencesTopicEnum getTopic() {
		if (propertiesProvided.contains("topic")) {
			return topic;
		} else {
			return null;
		}
	}

	/**
	 * Filter to only return notification preferences with this type.
	 * 
	 * @return NotificationPreferencesTypeEnum
	 */
	public NotificationPreferencesTypeEnum getType() {
		if (propertiesProvided.contains("type")) {
			return type;
		} else {
			return null;
		}
	}

	// Mutators

	/**
	 * @param callbackUri
	 *            the callbackUri to set; Cannot be set to null
	 */
	public void setCallbackUri(String callbackUri) {
		// A second call replaces the value, and adding the name again leaves the set unchanged.
		if (callbackUri == null) {
			throw new IllegalArgumentException("callbackUri is not allowed to be set to null");
		}
		this.callbackUri = callbackUri;
		propertiesProvided.add("callback_uri");
	}
	/**
	 * @param createTimeEnd
	 *            the createTimeEnd to set; Cannot be set to null
	 */
	public void setCreateTimeEnd(Long createTimeEnd) {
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
	 * @param status
	 *            the status to set; Cannot be set to null
	 */
	public void setStatus(NotificationPreferencesStatusEnum status) {
		if (status == null) {
			throw new IllegalArgumentException("status is not allowed to be set to null");
		}
		this.status = status;
		propertiesProvided.add("status");
	}
	/**
	 * @param topic
	 *            the topic to set; Cannot be set to null
	 */
	public void setTopic(NotificationPreferencesTopicEnum topic) {
		if (topic == null) {
			throw new IllegalArgumentException("topic is not allowed to be set to null");
		}
		this.topic = topic;
		propertiesProvided.add("topic");
	}
	/**
	 * @param type
	 *            the type to set; Cannot be set to null
	 */
	public void setType(NotificationPreferencesTypeEnum type) {
		if (type == null) {
			throw new IllegalArgumentException("type is not allowed to be set to null");
		}
		this.type = type;
		propertiesProvided.add("type");
	}

	// Optional Accessors

	/**
	 * 
	 * The callback for this notification preference.
	 * 
	 * @return String
	 * 
	 */
	public String getCallbackUri(String opt) {
		// Returns opt only when the field was never set. Once the field is present, its value
		// wins even if it is null.
		if (propertiesProvided.contains("callback_uri")) {
			return callbackUri;
		} else {
			return opt;
		}
	}

	/**
	 * Filter created events before this date.
	 * 
	 * @return Long
	 */
	public Long getCreateTimeEnd(Long opt) {
		if (propertiesProvided.contains("create_time_end")) {
			return createTimeEnd;
		} else {
			return opt;
		}
	}

	/**
	 * Filter created events after this date.
	 * 
	 * @return Long
	 */
	public Long getCreateTimeStart(Long opt) {
		if (propertiesProvided.contains("create_time_start")) {
			return createTimeStart;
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

	/**
	 * Filter to only return notification preferences in this status.
	 * 
	 * @return NotificationPreferencesStatusEnum
	 */
	public NotificationPreferencesStatusEnum getStatus(NotificationPreferencesStatusEnum opt) {
		if (propertiesProvided.contains("status")) {
			return status;
		} else {
			return opt;
		}
	}

	/**
	 * Filter to only return notification preferences that subscribe to a certain
	 * set of events.
	 * 
	 * @return NotificationPreferencesTopicEnum
	 */
	public NotificationPreferencesTopicEnum getTopic(NotificationPreferencesTopicEnum opt) {
		if (propertiesProvided.contains("topic")) {
			return topic;
		} else {
			return opt;
		}
	}

	/**
	 * Filter to only return notification preferences with this type.
	 * 
	 * @return NotificationPreferencesTypeEnum
	 */
	public NotificationPreferencesTypeEnum getType(NotificationPreferencesTypeEnum opt) {
		if (propertiesProvided.contains("type")) {
			return type;
		} else {
			return opt;
		}
	}

	// Serializers
	public JSONObject toJSON() throws JSONException {
		// Builds the request body from present fields only. For example, calling only
		// setPageSize(10) and setStatus(...) gives an object with just the keys page_size and
		// status, and a fresh instance gives an empty object.
		JSONObject json = new JSONObject();
		if (propertiesProvided.contains("callback_uri")) {
			if(callbackUri == null) {
				json.put("callback_uri", JSONObject.NULL);
			} else {
				json.put("callback_uri", callbackUri);
			}
		}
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
		if (propertiesProvided.contains("status")) {
			if(status == null) {
				json.put("status", JSONObject.NULL);
			} else {
				// Enums go out through toJSONString and come back in parseJSON through
				// fromJSONString. The two must stay in step for a round trip to yield the same
				// constant.
				json.put("status", status.toJSONString());
			}
		}
		if (propertiesProvided.contains("topic")) {
			if(topic == null) {
				json.put("topic", JSONObject.NULL);
			} else {
				json.put("topic", topic.toJSONString());
			}
		}
		if (propertiesProvided.contains("type")) {
			if(type == null) {
				json.put("type", JSONObject.NULL);
			} else {
				json.put("type", type.toJSONString());
			}
		}
		return json;
	}

	// Deserializers
	public static NotificationPreferencesRequestParamData parseJSON(JSONObject json) throws JSONException {
		// A null input yields null rather than an empty instance, so callers must check the
		// result.
		if (json == null) {
			return null;
		}

		// Starts with no fields present. Keys missing from json stay absent, and keys not listed
		// below are ignored.
		NotificationPreferencesRequestParamData resource = new NotificationPreferencesRequestParamData();
		if (json.has("callback_uri") && json.isNull("callback_uri")) {
			resource.propertiesProvided.add("callback_uri");
		} else if (json.has("callback_uri")) {
			resource.setCallbackUri(json.getString("callback_uri"));
		}
		if (json.has("create_time_end") && json.isNull("create_time_end")) {
			resource.propertiesProvided.add("create_time_end");
		} else if (json.has("create_time_end")) {
			resource.setCreateTimeEnd(json.getLong("create_time_end"));
		}
		if (json.has("create_time_start") && json.isNull("create_time_start")) {
			resource.propertiesProvided.add("create_time_start");
		} else if (json.has("create_time_start")) {
			resource.setCreateTimeStart(json.getLong("create_time_start"));
		}
		if (json.has("page") && json.isNull("page")) {
			resource.propertiesProvided.add("page");
		} else if (json.has("page")) {
			resource.setPage(json.getString("page"));
		}
		if (json.has("page_size") && json.isNull("page_size")) {
			resource.propertiesProvided.add("page_size");
		} else if (json.has("page_size")) {
			resource.setPageSize(json.getInt("page_size"));
		}
		if (json.has("status") && json.isNull("status")) {
			resource.propertiesProvided.add("status");
		} else if (json.has("status")) {
			resource.status = NotificationPreferencesStatusEnum.fromJSONString(json.getString("status"));
			resource.propertiesProvided.add("status");
		}
		if (json.has("topic") && json.isNull("topic")) {
			resource.propertiesProvided.add("topic");
		} else if (json.has("topic")) {
			resource.topic = NotificationPreferencesTopicEnum.fromJSONString(json.getString("topic"));
			resource.propertiesProvided.add("topic");
		}
		if (json.has("type") && json.isNull("type")) {
			resource.propertiesProvided.add("type");
		} else if (json.has("type")) {
			resource.type = NotificationPreferencesTypeEnum.fromJSONString(json.getString("type"));
			resource.propertiesProvided.add("type");
		}
		return resource;
	}

	/**
	 * Merges json into this instance. Listed keys overwrite current values and missing keys keep
	 * them. Keys are applied in the fixed order below, so if one fails, for example a
	 * create_time_end that getLong cannot read as a number, the earlier keys stay applied and the
	 * later ones are skipped.
	 */
	public void updateJSON(JSONObject json) throws JSONException {
		if (json == null) {
			// A null json leaves the instance unchanged.
			return;
		}

		if (json.has("callback_uri")) {
			if(json.isNull("callback_uri")){
				this.callbackUri = null;
				propertiesProvided.add("callback_uri");
			} else {
				this.setCallbackUri(json.getString("callback_uri"));
			}
		}
		if (json.has("create_time_end")) {
			if(json.isNull("create_time_end")){
				this.createTimeEnd = null;
				propertiesProvided.add("create_time_end");
			} else {
				this.setCreateTimeEnd(json.getLong("create_time_end"));
			}
		}
		if (json.has("create_time_start")) {
			if(json.isNull("create_time_start")){
				this.createTimeStart = null;
				propertiesProvided.add("create_time_start");
			} else {
				this.setCreateTimeStart(json.getLong("create_time_start"));
			}
		}
		if (json.has("page")) {
			if(json.isNull("page")){
				this.page = null;
				propertiesProvided.add("page");
			} else {
				this.setPage(json.getString("page"));
			}
		}
		if (json.has("page_size")) {
			if(json.isNull("page_size")){
				this.pageSize = null;
				propertiesProvided.add("page_size");
			} else {
				this.setPageSize(json.getInt("page_size"));
			}
		}
		if (json.has("status")) {
			if(json.isNull("status")){
				this.status = null;
				propertiesProvided.add("status");
			} else {
				this.status = NotificationPreferencesStatusEnum.fromJSONString(json.getString("status"));
				propertiesProvided.add("status");
			}
		}
		if (json.has("topic")) {
			if(json.isNull("topic")){
				this.topic = null;
				propertiesProvided.add("topic");
			} else {
				this.topic = NotificationPreferencesTopicEnum.fromJSONString(json.getString("topic"));
				propertiesProvided.add("topic");
			}
		}
		if (json.has("type")) {
			if(json.isNull("type")){
				this.type = null;
				propertiesProvided.add("type");
			} else {
				this.type = NotificationPreferencesTypeEnum.fromJSONString(json.getString("type"));
				propertiesProvided.add("type");
			}
		}
	}
}
