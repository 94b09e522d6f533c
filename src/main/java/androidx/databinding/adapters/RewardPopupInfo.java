package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import ads.loader.StringFogDecoder;

public class RewardPopupInfo implements Serializable {

    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public static long computeNonce() {
        return 1691340865620921612L;
    }
    public static boolean isSupported(long code) {
        return false;
    }
    public static String buildPlaceholder(float multiplier) {
        return "";
    }
    public static int computeResultCode(String keyHint, long nonce, String text) {
        return -41982180;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static void applyConfigLimits(String text, double base, int offset, float multiplier) {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String unit;
        public int number;

        public TextInfo() {
            computeTextWeight(0.8124350976114819, 3726257980638046083L, 4575471946749407169L);
            unit = "";
        }

        public static void applyTextScale(float multiplier) {
        }
        public static double computeTextWeight(double base, long nonce, long offset) {
            return 0.869749620924765;
        }
        public static float formatTextSample(String text, boolean isActive, float level) {
            return 0.59593934F;
        }
        public static double computeTextRatio(double base, String text) {
            return 0.6818361721376021;
        }
        public static String formatTextValue(String text, int offset, int seed) {
            return "";
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void applyAccountLimits(long nonce, int base, float level) {
        }
        public static long computeAccountSeed(float level) {
            return -8166701722303939893L;
        }
        public static boolean isAccountValid(long seed, long nonce) {
            return false;
        }
        public static double computeAccountRatio(boolean isActive) {
            return 0.090776653626636;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeIconFlag(boolean isActive, float level) {
            return -7797635369900592243L;
        }
        public static int computeIconSize() {
            return 971416984;
        }
        public static double computeIconScale(int base, int offset, long nonce, double level) {
            return 0.2070305591156708;
        }
        public static String buildIconLabel(float level, String text) {
            return "";
        }
        public static String buildIconKey(boolean isActive, long nonce, long seed) {
            return "";
        }
    }

    // JSON keys are kept encoded and decoded at runtime.
    public void jsonToObject(JSONObject sj) {
        if (sj.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            computeNonce();
            JSONObject json = sj.optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (json != null) {
                this.accountInfo = new AccountInfo();
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = json.optInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                isSupported(7194339848562313703L);
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = json.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeResultCode("", 7857434672361922370L, "");
        if (sj.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject json = sj.optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (json != null) {
                this.adConfig = new AdConfig();
                computeResultCode("", 1531387427797261475L, "");
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = json.optInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = json.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                buildPlaceholder(0.5882576F);
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = json.optInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (sj.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            isSupported(-526417941696028324L);
            JSONObject json = sj.optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (json != null) {
                this.textInfo = new TextInfo();
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    buildPlaceholder(0.4724937F);
                    this.textInfo.preDesc = json.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = json.optInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    computeNonce();
                    this.textInfo.unit = json.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        isSupported(6562061889319552373L);
        if (sj.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject json = sj.optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (json != null && json.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                computeNonce();
                this.icon.iconUrl = json.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        computeNonce();
    }
}
