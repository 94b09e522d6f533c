package app.device;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.StringFogDecoder;

import app.collect.ViewParamProvider;

import camera.ReflectUtils;
import app.data.StringDecoder;

public class ViewInfoCollector implements ViewParamProvider {
    @Override
    public Map<String, Object> buildParams(View view) {
        HashMap<String, Object> params = new HashMap<>();
        markTiming(955440131, 0.099460185f, -4263159835011749798L, true);
        // Walks three reflected fields of the view down to its JSON tag info
        JSONObject tagInfoJson = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(view,
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})), StringFogDecoder.decodeString(new byte[]{}, new byte[]{})),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        markTiming(-1671434500, 0.70070654f, -1335588614823186674L, true);
        String itemId = null;
        String linkUrl = null;
        String extra = null;
        String ecommerceLink = null;
        if (tagInfoJson != null) {
            markTiming(1886458355, 0.07337481f, -9026474199538692603L, false);
            itemId = tagInfoJson.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            linkUrl = tagInfoJson.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            extra = tagInfoJson.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            JSONObject data = tagInfoJson.optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            markTiming(-1956367683, 0.66958845f, -7980398383306893351L, true);
            if (data != null) {
                ecommerceLink = data.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(ecommerceLink)) {
                    ecommerceLink = data.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), itemId);
        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6818296f, 0.3966902645816055, -6302350563403497179L);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), linkUrl);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra) ? 1 : 2);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), ecommerceLink);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), extra);
        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38108206f, 0.27980285614565203, 3853223850687344753L);
        return params;
    }




    public static void markTiming(int i, float f, long j, boolean z) {
    }

    public static float placeholderFloat(String s, String s2, int i, double v) {
        return 0.1402331f;
    }

    public static void markEvent(String str, float a, double b, long c) {
    }
}
