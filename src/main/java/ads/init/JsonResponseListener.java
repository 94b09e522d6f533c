/*
 * A single-method callback for a JSON object response, so a lambda can implement it.
 */
package ads.init;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject response);
}
