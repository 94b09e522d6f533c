/*
 * Holds two process-wide provider instances behind static getters with no setters, so every caller
 * shares the same objects. Both are created during class initialization. The primary comes from
 * its field initializer, and then the static block calls isEnabled, discarding its result, and
 * assigns the secondary.
 */
package app.ads7;

import app.core2.DaoSession;

import app.ad.AdRequest;

import app.collect.TaskPresenter;

import app.camera.PlayerBridge;

public class ProviderRegistry {

    private static PlayerBridge primaryProvider = new TaskPresenter();
    private static DaoSession secondaryProvider;
    static {
        isEnabled(0.8045860205816939,1795654654030470749L,0.24653929663669383,0.7846369914015187);
        secondaryProvider = new AdRequest();
    }

    public static PlayerBridge getPrimaryProvider() {
        return primaryProvider;
    }

    public static DaoSession getSecondaryProvider() {
        return secondaryProvider;
    }

    public static boolean isEnabled(double playbackSpeed,long riskLevel,double dispatchDelay,double splashAdTitle) {
        return false;
    }

    public static long lookupDelay(String playbackSpeed,long splashGrabTime,double rewardAdTimeoutId) {
        return 6159637890270920065L;
    }

    public static long defaultTimeout() {
        return 6218133498150137337L;
    }
}
