package androidx.core.widget;

import androidx.core.content.BaseJsonConfigBean;
import androidx.viewpager2.widget.AppUpdateDetail;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The server's answer to the app-update check (app.ad.ConfigLoader): its model is the update info.
 */
public class AppUpdateResponse extends BaseJsonConfigBean {
    private AppUpdateDetail model;

    public AppUpdateDetail getModel() {
        return model;
    }

    @Override
    public BaseJsonConfigBean jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject == null ? null : jsonObject.optJSONObject("model");
        if (modelJson != null) {
            model = new Gson().fromJson(modelJson.toString(), AppUpdateDetail.class);
        }
        return this;
    }
}
