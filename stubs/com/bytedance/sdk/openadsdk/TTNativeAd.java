/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * a self-rendered native ad. The stand-in's texts say it is a stand-in; it reports "shown" when
 * the app registers its views and "clicked" when one of the click views is clicked.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.StandIns;

public class TTNativeAd {

    /** Image mode: one large picture. */
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    /** Interaction type: open in the browser. */
    private static final int INTERACTION_TYPE_BROWSER = 3;

    protected final Context context;
    protected final AdSlot slot;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener expressRenderListener;
    private View adView;
    private boolean destroyed;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationNativeManager(slot == null ? null : slot.getCodeId());
    }

    public String getTitle() {
        return "Stand-in ad";
    }

    public String getDescription() {
        return "No ad network in this build";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> videoViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        final TTNativeAd ad = this;
        bindClicks(clickViews, listener, false);
        bindClicks(creativeViews, listener, true);
        StandIns.whenAttached(container, new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdShow(ad);
                }
            }
        });
    }

    private void bindClicks(List<View> views, final AdInteractionListener listener, final boolean creative) {
        if (views == null) {
            return;
        }
        final TTNativeAd ad = this;
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (creative) {
                        listener.onAdCreativeClick(v, ad);
                    } else {
                        listener.onAdClicked(v, ad);
                    }
                }
            });
        }
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    /** Express (SDK-drawn) rendering: the stand-in view is ready at once. */
    public void render() {
        final MediationExpressRenderListener listener = expressRenderListener;
        final View view = getAdView();
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null || destroyed) {
                    return;
                }
                listener.onRenderSuccess(view, -1, -2, true);
                StandIns.whenAttached(view, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            listener.onAdShow();
                        }
                    }
                });
            }
        });
    }

    public View getAdView() {
        if (adView == null && context != null) {
            adView = StandIns.adView(context, "feed");
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (expressRenderListener != null) {
                        expressRenderListener.onAdClick();
                    }
                }
            });
        }
        return adView;
    }

    public void destroy() {
        destroyed = true;
    }
}
