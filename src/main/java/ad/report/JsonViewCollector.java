package ad.report;

import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.collect.ViewParamProvider;

/**
 * Reads the JSON an ad view carries as its tag (an object or its text), member by member, for the ad reports.
 */
public class JsonViewCollector implements ViewParamProvider {
    @Override
    public Map<String, Object> buildParams(View view) {
        Object tag = view.getTag();
        JSONObject json = null;
        if (tag instanceof JSONObject) {
            json = (JSONObject) tag;
        } else if (tag instanceof String) {
            try {
                json = new JSONObject((String) tag);
            } catch (Exception ignored) {
            }
        }
        if (json == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.opt(key));
        }
        return params;
    }
}
