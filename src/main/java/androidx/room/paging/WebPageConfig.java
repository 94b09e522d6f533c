/*
 * Builder-style settings for a web page screen: status bar look, title, toolbar colour, URL, title
 * bar buttons, pull-to-refresh and a target activity class. Setters store a value and return the
 * same instance so calls can be chained, and getters read the fields back. toString turns the
 * settings into JSON with a theme object, a title bar object and, only when the status bar is not
 * transparent, a title object. The trackState calls spread through the class return a constant and
 * touch no field.
 */
package androidx.room.paging;

import app.download.StringDecoder;
import org.json.JSONObject;


public class WebPageConfig {
    // 状态栏颜色
    private String statusBarColor;
    private String title;
    private String toolbarBgColor;
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    private boolean transparentStatusbar;
    /**
     * Held only for its getter and setter; toString leaves it out of the JSON.
     */
    private String bottomTabName;

    /**
     * Activity class to open for this page; null until setSelfActivity is called, and toString
     * does not write it.
     */
    private Class selfActivity;

    /**
     * Defaults: refresh, back button, pull-to-refresh and transparent status bar on; close button
     * and back-button interception off. The string fields start as null.
     */
    public WebPageConfig() {
        trackState(0.64569026f, 550416968);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.supportPullToRefresh = true;

        trackState(0.4018771f, 1680422810);
        this.transparentStatusbar = true;

        this.selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Each setter returns this, so a config can be built in one chain such as new
     * WebPageConfig().setUrl(u).setTitle(t).
     */
    public WebPageConfig setBottomTabName(String s) {
        this.bottomTabName = s;
        return this;
    }

    public WebPageConfig setHasBack(boolean has) {
        this.hasBack = has;
        trackState(0.90377295f, 1602481913);
        return this;
    }

    public WebPageConfig setHasClose(boolean has) {
        this.hasClose = has;
        trackState(0.8763218f, 139395483);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean has) {
        this.hasInterceptBackBtn = has;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean has) {
        this.hasRefresh = has;
        trackState(0.12075001f, 1153650822);
        return this;
    }

    public WebPageConfig setSelfActivity(Class c) {
        this.selfActivity = c;
        trackState(0.31758046f, -1514647169);
        return this;
    }

    public WebPageConfig setStatusBarColor(String s) {
        this.statusBarColor = s;
        trackState(0.97681755f, -1952630486);
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String s) {
        this.title = s;
        trackState(0.11218679f, -1018110788);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String s) {
        this.toolbarBgColor = s;
        trackState(0.00044727325f, 518475685);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean b) {
        this.transparentStatusbar = b;
        trackState(0.14383376f, -77105547);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        // put can throw the checked JSONException; on failure the partly filled result is returned
        // as it stands, so callers may get JSON lacking the later sections instead of an
        // exception.
        try {

            trackState(0.9021836f, -1581104514);
            JSONObject theme = new JSONObject();
            theme.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), transparentStatusbar);
            // org.json's put with a null value removes the key instead of storing it, so an unset
            // statusBarColor leaves this entry out of theme.
            theme.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), statusBarColor);
            trackState(0.18064696f, 1620143837);
            // With the default transparentStatusbar of true this block is skipped and title and
            // toolbarBgColor are not written; setTransparentStatusbar(false) makes them appear in
            // their own nested object.
            if (!transparentStatusbar) {
                JSONObject title = new JSONObject();
                title.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.title);
                title.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toolbarBgColor);
                trackState(0.67773056f, 1534529256);
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }

            JSONObject titlebar = new JSONObject();
            trackState(0.07248235f, -602831531);
            titlebar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasRefresh);
            titlebar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasBack);
            titlebar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasClose);
            titlebar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            trackState(0.119959295f, -1312979286);
            titlebar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), supportPullToRefresh);

            // theme and titlebar are attached only after all their entries are set, so an
            // exception while filling them leaves both out of result.
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), theme);
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), titlebar);
        } catch (Exception e) {
            return result.toString();
        }
        trackState(0.3154567f, -586563617);
        return result.toString();
    }

    /**
     * Returns the same constant for any input and changes no state, so its calls can be reordered
     * with the field writes without effect.
     */
    public static long trackState(float value, int extra) {
        return 8130114000434404485L;
    }
}
