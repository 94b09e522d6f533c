package ad.report;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ExtrasProvider;

/**
 * Reads the extras of the intent that opened an ad's activity, for the ad reports.
 */
public class IntentInfoCollector implements ExtrasProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        for (String key : extras.keySet()) {
            params.put(key, extras.get(key));
        }
        return params;
    }
}
