package androidx.appcompat.widget;

/**
 * An ad view a web page asks for at a place on the page (read from the page's JSON with Gson):
 * the ad code and type, the side margin in dp, and whether the view is to be closed instead.
 */
public class WebAdViewConfig {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
}
