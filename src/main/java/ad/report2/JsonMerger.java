package ad.report2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for JSON operations.
 */
public class JsonMerger {
    /**
     * Merges two JSON objects.
     *
     * @param jsonObject1 first JSON object
     * @param jsonObject2 second JSON object
     * @return merged JSON object
     */
    public static JSONObject merge(JSONObject jsonObject1, JSONObject jsonObject2) {
        JSONObject mergedJSON = new JSONObject();

        try {
            JSONObject[] objects = new JSONObject[]{jsonObject1, jsonObject2};

            for (JSONObject obj : objects) {
                if (obj != null) {
                    for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                        String key = it.next();
                        mergedJSON.put(key, obj.get(key));
                    }
                }
            }

        } catch (JSONException e) {
            AppLogger.logThrowable(e);
        }

        return mergedJSON;
    }
}
