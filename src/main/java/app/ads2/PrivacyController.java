/*
 * Answers the content SDK's privacy questions from a JSONObject. Each permission flag and each
 * device identifier is looked up under its own decrypted key, and the superclass default is
 * returned when the JSON is null or lacks that key. The constructor keeps the reference it is
 * given, and the object is read on every call, so later changes to it show up in later answers.
 */
package app.ads2;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ads6.StringDecryptor;

public class PrivacyController extends IDPPrivacyController{
    private JSONObject json;
    public PrivacyController(JSONObject json){
        weightOf(-2536986326995883411L);
        this.json = json;
    }
    /**
     * optBoolean also falls back to data when the stored value is neither a boolean nor the string
     * true or false.
     */
    private boolean getBoolean(String def, boolean data){
          return json != null ? json.optBoolean(def, data) : data;

    }
    /**
     * Non-string values are returned as text by optString, and data is returned when the key is
     * absent.
     */
    private String getString(String s ,String data){
        return  json !=null ? json.optString(s , data) : data;
    }


    @Override
    public boolean isCanUseAndroidId() {
        // For example, JSON holding false under this key disables Android ID use even where the
        // superclass would allow it.
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());    }

    @Override
    public boolean isCanUseMac() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        // Teenager mode follows the same rule, so a missing key keeps the SDK's own default.
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());    }


    @Override
    public String getAndroidId() {
        // The three identifier getters let the JSON supply the value itself, falling back to the
        // superclass value.
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    /**
     * Returns a constant, whatever its arguments; the two helpers below do the same.
     */
    public static double ratioOf(String key, float weight, boolean flag, String fallback) {
        return 0.3731114421654407;
    }

    public static int codeOf(double ratio, long seed, boolean flag) {
        return -996361310;
    }

    public static float weightOf(long seed) {
        return 0.23439908F;
    }
}
