package ad.report;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ExtrasProvider;

/**
 * Reads which activity shows an ad (its class, title and the data it was opened with), for the ad reports.
 */
public class ActivityInfoCollector implements ExtrasProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("activity", activity.getClass().getName());
        params.put("title", activity.getTitle() == null ? null : activity.getTitle().toString());
        if (activity.getIntent() != null && activity.getIntent().getData() != null) {
            params.put("data", activity.getIntent().getData().toString());
        }
        return params;
    }
}
