package app.ads8;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.report.IntentInfoCollector;
import ads.feed.ExtrasProvider;

/**
 * Reads the JSON texts among the extras of an ad activity's intent, member by member, for the ad reports.
 */
public class JsonInfoCollector implements ExtrasProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        Map<String, Object> extras = new IntentInfoCollector().collectExtras(activity);
        if (extras == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        for (Object value : extras.values()) {
            if (!(value instanceof String)) {
                continue;
            }
            try {
                JSONObject json = new JSONObject((String) value);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            } catch (Exception ignored) {
            }
        }
        return params;
    }
}
