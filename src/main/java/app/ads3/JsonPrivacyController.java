/*
 * Feeds privacy settings to the DJX SDK from a JSON object. Each overridden getter looks up one
 * key in jsonData and falls back to the base IDJXPrivacyController's answer when the key is absent
 * or jsonData is null. String getters cover device identifiers, and boolean getters cover
 * permission-style switches and teenager mode. The constructor stores the JSONObject reference
 * without copying it, so changes to that object are seen by later getter calls.
 */
package app.ads3;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.download.StringDecoder;

public class JsonPrivacyController extends IDJXPrivacyController {
    /**
     * May be null; then every getter returns the base class default.
     */
    private JSONObject jsonData;

    public JsonPrivacyController(JSONObject jsonData) {
        touch(0.525097831384838, 8137682836125713527L, false, 1602012928);
        this.jsonData = jsonData;
    }

    private String optStringValue(String key, String defaultValue) {
        // Per org.json, a present non-string value comes back in string form, e.g. a stored number
        // 123 returns "123".
        return jsonData != null ? jsonData.optString(key, defaultValue) : defaultValue;
    }

    private boolean optBooleanValue(String key, boolean defaultValue) {
        // Per org.json, a boolean or the string "true" or "false" in any case is accepted, so
        // "TRUE" counts as true; a number such as 1 yields defaultValue.
        return jsonData != null ? jsonData.optBoolean(key, defaultValue) : defaultValue;
    }

    @Override
    public String getAndroidId() {
        // Java evaluates super.getAndroidId() before the lookup on every call, even when the JSON
        // supplies the value.
        return optStringValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return optStringValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Each boolean override follows this same pattern with its own decoded key and base-class
        // fallback.
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return optBooleanValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    public static String buildLabel(double prefix, long timestamp, boolean enabled, int seed) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scoreFactor(long seed, int count, boolean enabled, long offset) {
        return 0.3375817f;
    }

    public static void touch(double fraction, long salt, boolean enabled, int cycles) {
    }

    public static void ping(boolean sentinel) {
    }
}
