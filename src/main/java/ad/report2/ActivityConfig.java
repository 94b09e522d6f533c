package ad.report2;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告展示请求参数：发起的 Activity、承载广告的容器、广告位代码（title/url/summary/hint/prefix 等）
 * 以及展示方式开关，由插件侧按参数加载并展示广告。
 */
public class ActivityConfig {

    private final Activity activity;
    private ViewGroup container;

    private String title;
    private String url;
    private String summary;
    private String hint;
    private String prefix;

    private int padding;
    private int orientation;
    private int limit;
    private int gravity;
    private int rotation;
    private int width;
    private int height;
    private int mode;
    private int type;
    private int level;
    private int cpuChannel;
    private String code;
    private String caption;
    private String detail;
    private String subtitle;
    private String cpuAppId;

    private boolean portrait;
    private boolean verbose = true;
    private boolean cancelable;
    private boolean checked;
    private boolean loaded;
    private boolean allowed;
    private boolean finished;
    private boolean animated;
    private boolean selected;
    private boolean locked;
    private boolean interstitialFull;
    private boolean limited;
    private boolean more;

    public ActivityConfig(Activity activity) {
        this.activity = activity;
    }

    public ActivityConfig(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public ActivityConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 发起页面已不存在（为空、正在结束或已销毁）时不再展示广告。
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ActivityConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ActivityConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public ActivityConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public ActivityConfig setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public ActivityConfig setTitleAndUrl(String title, String url) {
        this.title = title;
        this.url = url;
        return this;
    }

    public ActivityConfig setTitleUrlSummary(String title, String url, String summary) {
        this.title = title;
        this.url = url;
        this.summary = summary;
        return this;
    }

    public void setTexts(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * 更换广告位代码（传 null 即清空，改走兜底代码）。
     */
    public void updateCodes(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * 清空广告位代码，改走兜底代码。
     */
    public void reset() {
        updateCodes(null, null);
    }

    public ActivityConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public ActivityConfig setOrientationOverride(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public ActivityConfig setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ActivityConfig setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ActivityConfig setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public ActivityConfig setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ActivityConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public ActivityConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public ActivityConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ActivityConfig setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public ActivityConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public ActivityConfig setAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getHint() {
        return hint;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getPadding() {
        return padding;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getLimit() {
        return limit;
    }

    public int getGravity() {
        return gravity;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMode() {
        return mode;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public String getCaption() {
        return caption;
    }

    public String getDetail() {
        return detail;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCpuAppId() {
        return cpuAppId;
    }

    public int getCpuChannel() {
        return cpuChannel;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isInterstitialFull() {
        return interstitialFull;
    }

    public boolean isLimit() {
        return limited;
    }

    public boolean hasMore() {
        return more;
    }
}
