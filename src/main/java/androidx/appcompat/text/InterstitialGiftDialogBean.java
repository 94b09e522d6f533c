package androidx.appcompat.text;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The interstitial gift dialog a page asks for: its two texts, its icon, and the ad shown when
 * the count-down ends (type, code, seconds). Filled from the page's JSON.
 */
public class InterstitialGiftDialogBean implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        adConfig = new AdConfig();
        if (adJson != null) {
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }
}
