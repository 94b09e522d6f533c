package androidx.core.content.res;

/**
 * The caller's callback saved with a video ad request and handed back with the ad's answer
 * (see {@link app.ads11.AdResultHandler}).
 */
public interface VideoAdRequestCallback {
}
