/*
 * Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api):
 * the content feed view with ads. The stand-in shows a plain stand-in ad; once it is on screen
 * it reports an ad impression, and a click on it an ad click.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.UUID;

import standin.StandIns;

public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorInfo);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        View ad = StandIns.adView(getContext(), "content feed");
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        StandIns.whenAttached(ad, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdImpression(UUID.randomUUID().toString());
                }
            }
        });
    }
}
