package com.alipay.sdk.m.m;

import android.os.Bundle;

import com.alipay.sdk.m.h0.YuanbaoFeedBaseFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;


import app.ads2.ServiceLocator;

import camera.ConfigurableNamed;


import kscontent.FeedPageListener;

import kscontent.VideoListener;

public class KsContentPageFragment extends YuanbaoFeedBaseFragment {
    private void loadContentPage() {
        KsContentPage ksContentPage;
        long j;
        if (getArguments() != null) {
            j = getArguments().getLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            j = 0;
        }
        recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        KsScene build = new KsScene.Builder(j).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            ksContentPage = loadManager.loadContentPage(build);
        } else {
            ksContentPage = null;
        }
        recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (ksContentPage != null) {
            ksContentPage.setPageListener(new FeedPageListener());
            recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ksContentPage.setVideoListener(new VideoListener(j) {
                // Reported once per played item; reset when the next item starts
                private boolean completed;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    getLogTag();
                    if (!this.completed) {
                        this.completed = true;
                        ConfigurableNamed configurableNamed = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                        computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -760812445, false, true);
                        if (configurableNamed != null) {
                            configurableNamed.setName(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    getLogTag();
                    this.completed = false;
                }

                public static double computeScore(String str, int i, boolean z, boolean z2) {
                    return 0.21850895428114547d;
                }

                public static int computeIndex(long j, float f, String str, String str2) {
                    return 1789783572;
                }

                public static float computeWeight(float f, double d, int i, float f2) {
                    return 0.15539694f;
                }

                public static String getLogTag() {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            showDrawFragment(ksContentPage.getFragment());
            recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            setupViews();
        }
    }

    public static KsContentPageFragment newInstance(long j) {
        Bundle bundle = new Bundle();
        bundle.putLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), j);
        KsContentPageFragment fragment = new KsContentPageFragment();
        recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean recordStep(String str, boolean z) {
        return true;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadContentPage();
        recordStep(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
