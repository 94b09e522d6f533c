/*
 * Callback that receives a parsed org.json JSONObject through onJson.
 */
package app.device2;

import org.json.JSONObject;

public interface JsonCallback {
    void onJson(JSONObject res);
}
