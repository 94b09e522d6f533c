/*
 * Holds app-wide settings as one serializable object graph: a top-level record of string, map,
 * list and array fields plus nested groups for risk thresholds, download prompts with their guide
 * entries, and bottom navigation tabs. Each group is filled through plain setters and read through
 * matching getters. Several setters also call a static helper of their class, and every such
 * helper either has an empty body or returns a fixed constant, so a setter's only lasting effect
 * is the field it assigns. Download, GuideInfo and BottomNavigationList are inner classes tied to
 * an enclosing PlatformConfig, while RiskIndicator is static and stands alone.
 */
package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or changing
 * fields or methods changes that id and stops older serialized copies from being read back.
 */
public class PlatformConfig implements Serializable {

    /**
     * Static nested, so it can be created and serialized without a PlatformConfig. It holds
     * integer thresholds and two flags for clicks, displays, eCPM and ad limits, all 0 or false
     * until a setter runs, and no setter range-checks, so negative or zero values are kept as
     * given.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;

        private int ctrDisplayCount;

        private int ctr;

        private int displayCount;

        private int ecpmCount;

        private int ecpm;

        private int ecpmDuration;

        private boolean enablePhoneCheck;

        private boolean showExitNow;

        private int limit;

        /**
         * splashLimit and feedLimit are separate ints with their own setters, so changing one
         * never changes the other or the general limit field.
         */
        private int splashLimit;


        private int feedLimit;

        private int multiClickCount;

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {

            this.clickManyTimesInterval = clickManyTimesInterval;
            // notifyLimitChanged has an empty body and keeps no listeners, so the same call in
            // setCtr, setEnablePhoneCheck, setLimit and setSplashLimit tells no other object about
            // the new value.
            notifyLimitChanged();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // computeDelay returns one fixed long for any arguments and writes no field, so
            // ctrDisplayCount ends up exactly as passed.
            computeDelay(0.2485393461124622, 570636933764539903L, "tdtwsyd", 0.3477441f);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            notifyLimitChanged();
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeDelay(0.5864055689696545, 1880598284434135900L, "lutosvcc", 0.73855555f);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeDelay(0.6094359377617461, -6832984396825581522L, "fiertob", 0.6893959f);
        }

        public int getEcpm() {
            return ecpm;
        }

        /**
         * Unlike most setters here, this one only assigns the field; a value of 0 is stored like
         * any other.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeDelay(0.9709684203443296, -8845190086996325386L, "jelpovrsy", 0.13589722f);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enabled) {
            this.enablePhoneCheck = enabled;
            notifyLimitChanged();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            notifyLimitChanged();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            notifyLimitChanged();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // formatKey returns the same string whatever its four arguments, so feedLimit holds
            // just the passed value afterwards.
            formatKey(0.30327713f, 8884669180245976398L, 3546078600641357839L, 2794471587392850524L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {

            this.multiAdCount = multiAdCount;
            computeDelay(0.3689336831636968, -2933306065059797264L, "cjyg", 0.42343807f);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        /**
         * Returns true for every count, scale and ratio, so any limit check built on it always
         * passes.
         */
        public static boolean isWithinLimit(int count, float scale, float ratio) {
            return true;
        }

        /**
         * Static and empty, so it has no way to know which instance or which field changed.
         */
        public static void notifyLimitChanged() {
        }

        /**
         * The result is the same string for every input; none of the arguments is read.
         */
        public static String formatKey(float scale, long seed, long nonce, long index) {
            return "ghcdko";
        }

        /**
         * Returns a fixed long; weight, seed, label and scale are not read, so callers get the
         * same delay whatever they pass.
         */
        public static long computeDelay(double weight, long seed, String label, float scale) {
            return 3067372715352932847L;
        }
    }

    /**
     * Inner, not static: building one with new needs an enclosing PlatformConfig (outer.new
     * Download()), and Java serialization writes that enclosing object along with it through the
     * hidden outer reference.
     */
    public class Download implements Serializable {

        /**
         * Defaults to false, as does every boolean here, until setOnoff is called.
         */
        private boolean onoff;

        private int interval;

        private int ejectCount;

        private int autoTime;

        /**
         * Null until setList runs; the setter keeps the caller's list reference, so later edits to
         * that list show through getList.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // computeInterval returns a fixed int for any arguments, so setOnoff and setInterval
            // change only their own field.
            computeInterval(0.5716723f, 0.32996833f, -1732326511);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval(0.24289578f, 0.5270651f, 2020829564);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // computeDeadline returns a fixed long whatever the flags and offset, so ejectCount
            // and autoTime keep exactly the values passed.
            computeDeadline(false, -946317527, false);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDeadline(false, -2142074367, true);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public static int computeInterval(float scale, float ratio, int count) {
            return 1555289322;
        }

        public static long computeDeadline(boolean enabled, int offset, boolean flag) {
            return 630251636005387424L;
        }

        /**
         * Returns the same string for any path, including null, since the argument is never read.
         */
        public static String formatPath(String path) {
            return "eacuahm";
        }

        /**
         * weight, count and key are not read; every call yields the same int.
         */
        public static int resolveRetryCount(double weight, int count, String key) {
            return 1202040579;
        }
    }

    /**
     * Pairs a package name with a url; both are null until set. As an inner class it also carries
     * a reference to an enclosing PlatformConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // stampChange ignores its stamp argument and returns one fixed long, so the distinct
            // values passed by the two setters make no difference.
            stampChange(-3800787620357150371L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            stampChange(-4791488449484236397L);
        }

        /**
         * Returns a fixed float; seed, nonce and scale are not read.
         */
        public static float computeFactor(long seed, long nonce, float scale) {
            return 0.35341334f;
        }

        public static long stampChange(long stamp) {
            return -4649240727964515184L;
        }
    }

    /**
     * Null until setRiskIndicator runs; the getter returns the same instance that was stored, so
     * every holder of it sees the others' setter changes.
     */
    private RiskIndicator riskIndicator;

    private String weChatAppID;

    private String xiQuAppID;

    //友盟配置信息
    private String umengAppkey;

    private String umengMessageSecret;

    private String trackMInit;

    private String uploadBidding;

    /**
     * Values are typed Object, so readers must check and cast each entry themselves, and a missing
     * key yields null from the map.
     */
    private Map<String, Object> masterControl;

    //下载相关配置信息
    private Download download;

    private Map<String, Object> extData;

    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Each entry is a full BottomNavigationList, so per-channel tab sets are kept separately from
     * the two single lists above.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String mg;

    private String rewardVideoTips;

    private String showRewardVideoTips;

    private String aci;

    /**
     * A count kept as text: callers must parse it and handle null or non-numeric strings
     * themselves.
     */
    private String adClickMaxCount;

    private String brp;

    /**
     * C-style declaration, the same type as int[]; no length or content is fixed here.
     */
    private int liveStateInterval[];

    /**
     * Stored as a String, not a boolean, so callers decide which text values mean the agreement is
     * required.
     */
    private String requirePrivacyAgreement;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // isValidRatio returns false for any input and changes no state, so xiQuAppID is stored as
        // passed, null included.
        isValidRatio(0.6231557f, 0.20236754f);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        isValidRatio(0.13426721f, 0.53105974f);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        isValidRatio(0.6671808f, 0.5474233f);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }


    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        // recordEvent has an empty body, so no event is kept and uploadBidding holds just the new
        // string.
        recordEvent("vhdblofot", 0.87079061821217, "flj", 0.38326351915256773);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // computeChecksum returns a fixed int; the RiskIndicator reference, null included, is
        // stored as passed with no copy.
        computeChecksum(0.5871010174879786, 0.02084148f, 8408076795305009091L, 570710853);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // The caller's map is kept by reference, so later puts into that map are visible through
        // getExtData.
        computeChecksum(0.8775736766700245, 0.34683114f, 8791477524242085646L, 450991475);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        isValidRatio(0.9426639f, 0.64188415f);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // As in setUploadBidding, the recordEvent call stores nothing, so only the tips string
        // changes.
        recordEvent("eof", 0.014502329092733635, "srm", 0.7258119705894379);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeChecksum(0.914368562021213, 0.123453915f, 3941782002861108337L, -501201292);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        // The count arrives as a String and is stored unparsed; recordEvent keeps no trace of it.
        recordEvent("onnjtv", 0.15580751056752395, "wvmjc", 0.9759558926215176);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeChecksum(0.8045310177422962, 0.22397399f, -6170570542856890877L, -1182764849);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // The stored object is shared with the caller, and recordEvent records nothing about the
        // change.
        recordEvent("sbrltnjd", 0.0278052275918117, "nhk", 0.9785197169236106);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // computeChecksum yields the same int for every call, so this setter behaves like a plain
        // assignment.
        computeChecksum(0.6295703904083056, 0.78143513f, 330326359954486149L, -1127164785);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is kept, not copied, so writes to its elements by the caller or by a reader of
     * getLiveStateInterval are seen by both.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Inner class describing one tab set: channel names, a list of per-tab maps with Object
     * values, and two default tab indexes that start at 0.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;

        private List<Map<String, Object>> list;

        /**
         * Nothing checks this index against the size of list, so a reader must bound it before
         * calling list.get, for example 3 against a two-entry list would throw.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // computeScale returns a fixed float for any index, so setChannel, setList and
            // setDefaultIndex only assign their field.
            computeScale(-1043600571);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeScale(-1053053083);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeScale(-2019267504);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // computeTabCount returns a fixed int whatever its key, label and scale, so
            // defaultIndexV2 keeps the value passed.
            computeTabCount("nktnkin", "bmweoo", 0.37174445f);
        }

        /**
         * Returns false for every index, name, scale and count, so a match test built on it never
         * succeeds.
         */
        public static boolean matchesTab(int index, String name, float scale, int count) {
            return false;
        }

        /**
         * seed, weight and offset are not read; the same float comes back for every call.
         */
        public static float computeWeight(long seed, double weight, double offset) {
            return 0.4647259f;
        }

        public static float computeScale(int index) {
            return 0.9014413f;
        }

        public static int computeTabCount(String key, String label, float scale) {
            return 1933607243;
        }
    }

    /**
     * Returns the same int for every weight, scale, seed and index, so it cannot tell two
     * configurations apart.
     */
    public static int computeChecksum(double weight, float scale, long seed, int index) {
        return -690933909;
    }

    /**
     * Always false, whatever ratio and scale are passed.
     */
    public static boolean isValidRatio(float ratio, float scale) {
        return false;
    }

    /**
     * Empty body: name, value, label and ratio are neither stored nor sent anywhere.
     */
    public static void recordEvent(String name, double value, String label, double ratio) {
    }
}
