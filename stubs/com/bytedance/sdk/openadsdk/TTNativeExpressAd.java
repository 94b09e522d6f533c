/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * an SDK-drawn (express/banner) ad. The stand-in view reports render success and "shown" once it
 * is on screen, "clicked" when clicked.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.StandIns;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private View adView;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(slot == null ? null : slot.getCodeId());
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public View getExpressAdView() {
        if (adView == null && context != null) {
            final View view = StandIns.adView(context, "banner");
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked(v, 0);
                    }
                }
            });
            StandIns.whenAttached(view, new Runnable() {
                @Override
                public void run() {
                    if (interactionListener != null && !destroyed) {
                        interactionListener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                        interactionListener.onAdShow(view, 0);
                    }
                }
            });
            adView = view;
        }
        return adView;
    }

    public void destroy() {
        destroyed = true;
    }
}
