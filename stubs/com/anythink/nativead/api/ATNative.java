/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * native ad loader. A request gives one stand-in native ad on the main thread.
 */
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import standin.StandIns;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                loaded = new NativeAd(context, placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    /** Hands out the loaded ad once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
