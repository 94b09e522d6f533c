package androidx.coordinatorlayout.widget;

/**
 * The signed-in user as the screens show it: ids, names, avatar, contact, and whether WeChat and
 * Alipay are bound (status 1).
 */
public class SignedInUserProfile {
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String idcard;
    public String mobile;
    public String shareCode;
    public String time;
    public boolean isNewMember;
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAlipay() {
        return alipay == 1;
    }
}
