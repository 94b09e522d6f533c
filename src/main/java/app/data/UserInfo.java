/*
 * Holds a user's profile in public fields whose Gson keys come from SerializedName, so keys such
 * as idcard and icon map onto idCard and avatarUrl. The WeChat and Alipay bindings are stored as
 * ints and read through isWechatBound and isAlipayBound. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.data;

import com.google.gson.annotations.SerializedName;


/**
 * 用户个人信息
 */
public class UserInfo {

    public static long currentTimestamp() {
		return -3263998507902161893L;
	}

    public static double computeScore(int seed, String flag, long weight, long score) {
		return 0.2839122645257762;
	}

    public static String formatLabel(float seed, double text, float weight, float length) {
		return app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static int hashRatio(double weight) {
		return 2076576582;
	}

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("mobile")
    public String mobile;

    /**
     * 微信绑定信息，1：已绑定
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 支付宝绑定信息，1：已绑定
     */
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String avatarUrl;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Kept as the received string; it is not parsed into a date.
     */
    @SerializedName("time")
    public String updateTime;

    /**
     * 是否新手
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound() {
        // Any value other than 1, including the default 0 when the key is absent, counts as not
        // bound; isAlipayBound follows the same rule.
        return 1 == wechatStatus;
    }

    /**
     * 支付宝是否绑定
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

}
