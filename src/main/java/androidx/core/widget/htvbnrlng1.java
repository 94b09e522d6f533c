package androidx.core.widget;

import androidx.core.content.njejao5;
import androidx.viewpager2.widget.wpi1;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The server's answer to the app-update check (app.ad.ConfigLoader): its model is the update info.
 */
public class htvbnrlng1 extends njejao5 {
    private wpi1 model;

    public wpi1 getModel() {
        return model;
    }

    @Override
    public njejao5 jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject == null ? null : jsonObject.optJSONObject("model");
        if (modelJson != null) {
            model = new Gson().fromJson(modelJson.toString(), wpi1.class);
        }
        return this;
    }
}
