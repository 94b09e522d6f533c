package com.bytedance.ads.convert.broadcast.common;

/**
 * A page's request to learn how long another app has been used since a moment (a "try the app" task): the app's
 * package, the moment, and the page function that gets the used seconds.
 */
public class AppUsageTrackRequest {
    public String packageName;
    public long startTime;
    public String callback;

    public AppUsageTrackRequest(String packageName, long startTime, String callback) {
        this.packageName = packageName;
        this.startTime = startTime;
        this.callback = callback;
    }
}
