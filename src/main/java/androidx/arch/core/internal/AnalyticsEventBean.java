package androidx.arch.core.internal;

import org.json.JSONObject;

/**
 * An analytics event sent to the app's server: the event name and its data.
 */
public class AnalyticsEventBean {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
