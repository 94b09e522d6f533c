/*
 * Receives either a loaded TTFullScreenVideoAd or an error code with a message, and is also an
 * SdkMarker.
 */
package app.ads9;

import app.lorveno.SdkMarker;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * FullScreenVideoListener - full-screen ad callback bridge.
 */
public interface FullScreenVideoListener extends SdkMarker {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void reportError(int code, String message);
}
