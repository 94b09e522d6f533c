/*
 * Holds settings for an ad request: media URLs, texts, code id, sizes, counts, timeout, priority,
 * display flags and a container view. Every setter returns this, so calls can be chained, and the
 * getters read the values back. The constructor sets defaults and leaves other fields at Java
 * defaults (null, false, 0). setAppInfo and reset also change the skippable and forced flags. No
 * setter validates its input.
 */
package ad.report;

import android.view.ViewGroup;

import androidx.core.provider.AdRequestParams;

public class LogUploader {

    //视频url
    private String videoUrl;
    //标题
    private String title;
    //描述
    private String description;
    /**
     * No setter sets this beyond storing the given value, and the constructor leaves it false.
     */
    private boolean autoPlay;
    /**
     * Has no setter of its own. Only setAppInfo, and reset through it, set it to true.
     */
    private boolean forced;
    private boolean mute;
    /**
     * Read by getVideoOrientation to choose the orientation constant.
     */
    private boolean vertical;
    private boolean clickable;
    private boolean skippable;
    private boolean showClose;
    /**
     * Independent of skippable. Setting one never changes the other.
     */
    private boolean allowSkip;
    private boolean enabled;
    private String iconUrl;
    private String imageUrl;
    private String downloadUrl;
    private String appName;
    private String codeId;
    private String extra;
    private int width;
    /**
     * Stored as given, with no unit or range enforced here.
     */
    private int timeout;
    private int maxShowCount;
    private int adCount;
    private int bannerWidth;
    private int bannerHeight;
    /**
     * Written either directly by setAdType or as 5 or 4 by setAdTypeFlag. Whichever setter is
     * called last wins.
     */
    private int adType;
    private int priority;
    /**
     * A strong reference to the view, held until it is replaced.
     */
    private ViewGroup container;

    /**
     * Defaults: enabled, vertical, clickable and skippable are true, forced is false, maxShowCount
     * is 2 and priority is -1.
     */
    public LogUploader() {
        checkToken(-8135891331783978733L, 0.22517683562662427, -1571996135);
        this.enabled = true;
        this.maxShowCount = 2;
        this.vertical = true;
        this.clickable = true;
        checkToken(-6234683049965905821L, 0.08860019294821864, 282733941);
        this.skippable = true;
        this.forced = false;
        checkToken(3004417516845003531L, 0.8226699777138248, -1636289093);
        this.priority = -1;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Besides storing the name and description, this sets skippable to false and forced to true.
     * It therefore overrides an earlier setSkippable(true). The title is left unchanged.
     */
    public LogUploader setAppInfo(String appName, String description) {
        this.skippable = false;
        this.forced = true;
        markChanged(0.93528575F);
        this.appName = appName;
        this.description = description;
        return this;
    }

    public LogUploader setEnabled(boolean value) {
        this.enabled = value;
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    /**
     * Stored unchecked. Zero or a negative width is kept as given.
     */
    public LogUploader setBannerWidth(int i) {
        this.bannerWidth = i;
        markChanged(0.8606367F);
        return this;
    }

    public LogUploader setBannerHeight(int i) {
        this.bannerHeight = i;
        markChanged(0.08853239F);
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public LogUploader setClickable(boolean value) {
        this.clickable = value;
        markChanged(0.54038185F);
        return this;
    }

    public LogUploader setAllowSkip(boolean value) {
        this.allowSkip = value;
        checkToken(5148137482287403542L, 0.23524942463627085, -1684143476);
        return this;
    }

    public boolean isAllowSkip() {
        return this.allowSkip;
    }

    public LogUploader setDescription(String str) {
        this.description = str;
        return this;
    }

    public int getBannerWidth() {
        return this.bannerWidth;
    }

    public int getWidth() {
        return this.width;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Maps the vertical flag onto the AdRequestParams orientation constants. The constructor
     * default gives vertical.
     */
    public int getVideoOrientation() {
        return this.vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Any value is stored, including zero or a negative count. It replaces the default of 2.
     */
    public LogUploader setMaxShowCount(int i) {
        this.maxShowCount = i;
        getDefaultScale(true);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public LogUploader setAppName(String str) {
        this.appName = str;
        return this;
    }

    public LogUploader setMute(boolean value) {
        this.mute = value;
        return this;
    }

    /**
     * Stored as given, with no lower or upper bound.
     */
    public LogUploader setAdCount(int i) {
        this.adCount = i;
        getDefaultSeed(false, 407524605);
        return this;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getBannerHeight() {
        return this.bannerHeight;
    }

    public LogUploader setShowClose(boolean value) {
        this.showClose = value;
        markChanged(0.07160753F);
        return this;
    }

    public LogUploader setVertical(boolean value) {
        this.vertical = value;
        return this;
    }

    /**
     * true gives ad type 5 and false gives 4. Either replaces any value from setAdType.
     */
    public LogUploader setAdTypeFlag(boolean value) {
        this.adType = value ? 5 : 4;
        return this;
    }

    public int getMaxShowCount() {
        return this.maxShowCount;
    }

    public LogUploader setDownloadUrl(String str) {
        this.downloadUrl = str;
        getDefaultScale(false);
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isForced() {
        return this.forced;
    }

    public LogUploader setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    public LogUploader setWidth(int i) {
        this.width = i;
        getDefaultRatio(true);
        return this;
    }

    public LogUploader setTitle(String str) {
        this.title = str;
        markChanged(0.20331782F);
        return this;
    }

    public LogUploader setAdType(int i) {
        this.adType = i;
        getDefaultScale(true);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public LogUploader setIconUrl(String str) {
        this.iconUrl = str;
        getDefaultRatio(false);
        return this;
    }

    public LogUploader setCodeId(String str) {
        this.codeId = str;
        getDefaultScale(false);
        return this;
    }

    /**
     * Only this and setAppInfo write the field. A later setAppInfo or reset call turns it back to
     * false.
     */
    public LogUploader setSkippable(boolean value) {
        this.skippable = value;
        return this;
    }

    public LogUploader setExtra(String str) {
        this.extra = str;
        return this;
    }

    public LogUploader setVideoUrl(String str) {
        this.videoUrl = str;
        getDefaultSeed(true, 81102631);
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Replaces the default of -1. There is no range check.
     */
    public LogUploader setPriority(int i) {
        this.priority = i;
        checkToken(-3361695927654810218L, 0.6816672870447449, 572402277);
        return this;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public LogUploader setAutoPlay(boolean value) {
        this.autoPlay = value;
        getDefaultScale(true);
        return this;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public String getExtra() {
        return this.extra;
    }

    public boolean isMute() {
        return this.mute;
    }

    public boolean isShowClose() {
        return this.showClose;
    }

    /**
     * Not a return to the constructor defaults. It only nulls appName and description and applies
     * setAppInfo's flag changes, so skippable becomes false and forced true.
     */
    public LogUploader reset() {
        return setAppInfo(null, null);
    }

    public LogUploader setImageUrl(String str) {
        this.imageUrl = str;
        return this;
    }

    /**
     * Any int is accepted, including zero or a negative value.
     */
    public LogUploader setTimeout(int i) {
        this.timeout = i;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public static long getDefaultSeed(boolean reverse, int baseSeed) {
        return 7975529414240230886L;
    }

    public static void markChanged(float seed) {
    }

    public static double getDefaultRatio(boolean reverse) {
        return 0.12019099258606514;
    }

    public static boolean checkToken(long token, double baseNumber, int timeBase) {
        return true;
    }

    public static double getDefaultScale(boolean reverse) {
        return 0.9306685257694958;
    }
}
