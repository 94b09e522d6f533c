package com.alipay.sdk.m.d0;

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

import app.data.StringDecoder;

/**
 * 内容Fragment
 */
public class KsContentFeedFragment extends YuanbaoFeedBaseFragment {
    public static int getCount() {
        return -287613692;
    }

    private void loadContent() {
        long scene = 0;
        if (getArguments() != null) {
            scene = getArguments().getLong(app.download.StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        getRequestCode(-3367204625324546946L);
        KsScene kss = new KsScene.Builder(scene).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(kss);
        }
        if (contentPage != null) {
            isSkipped(-922816848);
            contentPage.setPageListener(new FeedPageListener());
            contentPage.setVideoListener(new VideoListener(scene) {
                // reported once per playback, cleared when a video starts
                private boolean completed;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem item) {
                    super.onVideoPlayStart(item);
                    getDelayScale(-205702843, 0.7839875F, 0.7852171950730172, false);
                    completed = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
                    super.onVideoPlayCompleted(item);
                    decodeText(4501897226965760155L, 412447192, 0.9340591F);
                    if (!completed) {
                        completed = true;
                        ConfigurableNamed service = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                        getDelayScale(1475341395, 0.7578774F, 0.33570465208397626, true);
                        if (service != null) {
                            service.setName(app.download.StringDecoder.decrypt(new byte[0], new byte[0]) + item.id);
                        }
                    }
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static String decodeText(long durationMs, int volume, float timeout) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }

                public static double getProgress(long durationMs) {
                    return 0.4307597289120041;
                }

                public static boolean canPlay(float duration, long position, boolean isLooping) {
                    return true;
                }

                public static float getDelayScale(int seek, float timeout, double minutes, boolean durationMs) {
                    return 0.38216895F;
                }
            });
            getRequestCode(2268984046399591801L);
            showDrawFragment(contentPage.getFragment());
            setupViews();
        }
    }

    public static boolean isSkipped(int id) {
        return false;
    }

    public static float getFactor(float duration, int maxRetries, double baseDelayMs, boolean addDrmSchemes) {
        return 0.51048195F;
    }

    public static int getRequestCode(long keyId) {
        return 1153233489;
    }

    public static KsContentFeedFragment newInstance(long scene) {
        Bundle args = new Bundle();
        isSkipped(-164168401);
        args.putLong(app.download.StringDecoder.decrypt(new byte[0], new byte[0]), scene);
        KsContentFeedFragment fragment = new KsContentFeedFragment();
        fragment.setArguments(args);
        getFactor(0.99079674F, 474273882, 0.8503897505782056, false);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContent();
    }
}
