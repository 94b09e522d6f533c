package app.text;

import android.app.Activity;
import android.text.TextUtils;

import ad.report2.ActivityConfig;
import app.ads13.AdCallbacks;
import app.data.StringDecoder;

/**
 * A request to show an ad of a mode (-1 none, 0 splash, 2, 3, other: video) for a screen. Each mode has its
 * ad codes (title for 0, label for 2, alias for 3, url for the others), several codes in one string when the
 * later ones stand in for the first; the request walks through them while ads fail.
 */
public class PageRequest {
    private final Activity activity;
    private final int mode;
    private String title;
    private String label;
    private String alias;
    private String url;
    private ActivityConfig builder;
    private AdCallbacks.ResponseListener listener;
    private int index;
    private int retries;

    public PageRequest(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public PageRequest setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public PageRequest setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ActivityConfig getBuilder() {
        return builder;
    }

    public PageRequest setBuilder(ActivityConfig builder) {
        this.builder = builder;
        return this;
    }

    public AdCallbacks.ResponseListener getListener() {
        return listener;
    }

    public PageRequest setListener(AdCallbacks.ResponseListener listener) {
        this.listener = listener;
        return this;
    }

    public int getRetries() {
        return retries;
    }

    public void addRetries(int count) {
        retries += count;
    }

    /** The ad codes of the mode. */
    private String[] codes() {
        String value;
        switch (mode) {
            case -1:
                return new String[0];
            case 0:
                value = title;
                break;
            case 2:
                value = label;
                break;
            case 3:
                value = alias;
                break;
            default:
                value = url;
        }
        if (TextUtils.isEmpty(value)) {
            return new String[0];
        }
        return value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** True when the mode has several codes, so that a failed ad is followed by the next code. */
    public boolean isEnabled() {
        return codes().length > 1;
    }

    /** The screen settings for the current code (kept as the builder, which the ad manager reads back). */
    public ActivityConfig build() {
        if (builder == null) {
            builder = new ActivityConfig(activity);
        }
        ActivityConfig config = builder;
        String[] codes = codes();
        if (index < codes.length) {
            config.setTitle(codes[index]);
        }
        return config;
    }

    /** The code after the current one, null at the last. */
    public String peekNext() {
        String[] codes = codes();
        return index + 1 < codes.length ? codes[index + 1] : null;
    }

    /** Goes on to the next code; false when the current one was the last. */
    public boolean moveNext() {
        if (index + 1 < codes().length) {
            index++;
            return true;
        }
        return false;
    }
}
