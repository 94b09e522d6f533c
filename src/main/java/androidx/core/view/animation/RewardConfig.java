/*
 * Mutable holder of many settings fields, with a nested name/value notice model. Most private
 * fields are reached through getter/setter pairs, while some fields are public and read directly,
 * such as checkVideoType, which the check-in video tests compare. Many setters store the value and
 * then call one of four static helpers at the bottom of the class; each helper ignores its
 * arguments and returns a constant that the setter drops, so the assignment is the setter's only
 * effect. getCountdown picks the first positive value of countdown and npCountdown and otherwise
 * falls back to 8.
 */
package androidx.core.view.animation;

import java.util.List;

public class RewardConfig {
    public boolean activate;
    /**
     * Public and written directly; showFullScreen4Checkin is true only for 2 and noVideo4Checkin
     * only for -1, so any other value, including the default 0, makes both false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * The setter keeps the list reference it is given and the getter returns that same list, so
     * changes made by the caller show up here; it is null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * First choice for getCountdown, used only when greater than zero.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Held by reference like checkinCoinList; null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Second choice for getCountdown, used only when countdown is zero or negative and this value
     * is positive.
     */
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer, true for 3 or -1, and isShowFullScreenVideo, true for 2; the
     * default 0 makes both false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // This helper returns a fixed double that is discarded here, as are the helper results in
        // the other setters, so only the field assignment above has an effect.
        computeDoubleMix(0.5142831956192025d, "fxhuihjwoq", 0.4284557f, 5896846761896045159L);
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildStatusText(0.3413727856648793d, 0.44863194f, 0.96561235f, true);
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeDoubleMix(0.5884541440824589d, "xssjdgnn", 0.63184726f, 5257204252713747958L);
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        labelFromIntFloat(-2037696671, 0.22126925f);
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordLongEvent("gyoi", 0.19655919f, -872466196, "xcyg");
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildStatusText(0.4350175745555701d, 0.111175716f, 0.22050917f, false);
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordLongEvent("gbueytop", 0.44528723f, -117443557, "fnvndousy");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        labelFromIntFloat(-1040112424, 0.5742552f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordLongEvent("alwdjfa", 0.76389694f, 1552690226, "gvmpravbhh");
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeDoubleMix(0.43141099467670474d, "xmo", 0.97452927f, 8890291830258622198L);
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        labelFromIntFloat(-868763778, 0.9068765f);
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        recordLongEvent("fdagbktih", 0.76660097f, 1611303954, "domu");
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordLongEvent("fkfphpswwl", 0.8328364f, -1815719159, "atjeealloo");
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        labelFromIntFloat(-852114730, 0.76384443f);
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * The local copy lets both comparisons read the field once; any value other than 3 or -1 gives
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Returns the first positive of countdown and npCountdown, else 8. Example: countdown 0 and
     * npCountdown 15 gives 15; countdown -2 and npCountdown 0 gives 8, because zero and negatives
     * both count as unset.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The label result is dropped, so the fallback value stays 8 whatever this call returns.
        labelFromIntFloat(-1351592005, 0.14368337f);
        return 8;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getNpVideoType() {
        return this.npVideoType;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeDoubleMix(0.7452608188250152d, "uantrykqxc", 0.77257764f, -6263284486770450641L);
    }

    /**
     * Plain name/value pair held in RewardConfig's noticeList; each setter also calls a static
     * helper whose constant result is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
            noticeWeight("dblgtfopd", false);
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
            defaultNoticeRatio();
        }

        public static double defaultNoticeRatio() {
            return 0.5238774249783434d;
        }

        /**
         * Ignores riskKey and returns the same float on every call.
         */
        public static float scaleNoticeFloat(float riskKey) {
            return 0.6649177f;
        }

        public static float noticeWeight(String codeText, boolean useCache) {
            return 0.97788906f;
        }
    }

    /**
     * Ignores typeCode and maxLength and returns the same string every time; setters and
     * getCountdown call it and drop the result.
     */
    public static String labelFromIntFloat(int typeCode, float maxLength) {
        return "vwcjansirk";
    }

    /**
     * Ignores all four arguments and returns a fixed double; callers in this class discard it.
     */
    public static double computeDoubleMix(double taskId, String name, float addedAt, long completedAt) {
        return 0.4833729850922469d;
    }

    /**
     * Returns one fixed string whatever the inputs; the formatTime flag has no effect on it.
     */
    public static String buildStatusText(double discountValue, float startTime, float endTime, boolean formatTime) {
        return "todyosluo";
    }

    /**
     * Returns a fixed long for any inputs, including null strings, since neither string is read.
     */
    public static long recordLongEvent(String themeId, float riskKey, int statusCode, String scene) {
        return -9219458923319217797L;
    }
}
