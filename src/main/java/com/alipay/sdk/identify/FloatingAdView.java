package com.alipay.sdk.identify;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.widget.WebAdViewConfig;

/**
 * Container of an ad a web page asks for: the subclass loads the ad for the config into it;
 * the view is hidden when there is none and shown once the ad is on screen.
 */
public abstract class FloatingAdView extends FrameLayout {

    public Activity activity;

    public FloatingAdView(Activity context, WebAdViewConfig config) {
        super(context);
        this.activity = context;
        applyConfig(config);
    }

    /** Loads the ad the config names into this view. */
    public abstract void applyConfig(WebAdViewConfig config);

    public void hideView() {
        setVisibility(GONE);
    }

    /** Shows the view once the ad has been laid out in it. */
    public void scheduleMove() {
        post(() -> setVisibility(VISIBLE));
    }
}
