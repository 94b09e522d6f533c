package ads.interstitial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data of the reward result dialog (title, coins won, bonus coins, texts, button); toString()
 * gives it as the JSON the dialog screen reads from its intent.
 */
public class PayloadBuilder {

    private String title;
    private int coins;
    private String token;
    private String subtitle;
    private String description;
    private String summary;
    private int status;
    private int bonusCoins;
    private String buttonText;
    private boolean showBonus;
    private boolean active;
    private String versionName;
    private String deviceModel;

    public PayloadBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PayloadBuilder setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public PayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public PayloadBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PayloadBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayloadBuilder setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public PayloadBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    public PayloadBuilder setBonusCoins(int bonusCoins) {
        this.bonusCoins = bonusCoins;
        return this;
    }

    public PayloadBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PayloadBuilder setShowBonus(boolean showBonus) {
        this.showBonus = showBonus;
        return this;
    }

    public PayloadBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public PayloadBuilder setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public PayloadBuilder setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    @Override
    public String toString() {
        JSONObject payload = new JSONObject();
        try {
            payload.put("title", title);
            payload.put("coins", coins);
            payload.put("token", token);
            payload.put("subtitle", subtitle);
            payload.put("description", description);
            payload.put("summary", summary);
            payload.put("status", status);
            payload.put("bonusCoins", bonusCoins);
            payload.put("buttonText", buttonText);
            payload.put("showBonus", showBonus ? 1 : 0);
            payload.put("active", active ? 1 : 0);
            payload.put("versionName", versionName);
            payload.put("deviceModel", deviceModel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload.toString();
    }
}
