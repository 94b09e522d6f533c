package app.ads13;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ExtrasProvider;

/**
 * Maps the query of the link an ad activity was opened with to the parameters of the ad reports.
 */
public class ResponseMapper implements ExtrasProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Uri data = activity.getIntent().getData();
        if (data == null || data.isOpaque()) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        for (String name : data.getQueryParameterNames()) {
            params.put(name, data.getQueryParameter(name));
        }
        return params;
    }
}
