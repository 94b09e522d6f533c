package com.newscan.cljishuyi;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads13.AdCallbacks;
import app.ads2.ServiceLocator;
import app.ads9.AdController;
import app.device2.MixVideoLoader;
import app.text.PageRequest;
import com.alipay.sdk.m.u.AdEventListenerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad gate: ads go to the ad loader unless they are skipped. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final List<String> calls = new ArrayList<>();
    private MixVideoLoader appLoader;

    private Activity activityWithAdLoader() {
        appLoader = ServiceLocator.getAccountInfo();
        ServiceLocator.getInstance().register(MixVideoLoader.class, (MixVideoLoader) Proxy.newProxyInstance(
                MixVideoLoader.class.getClassLoader(), new Class<?>[]{MixVideoLoader.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        AdController.getInstance().setAdSkipped(false);
        ServiceLocator.getInstance().register(MixVideoLoader.class, appLoader); // the registry is the process's
    }

    @Test
    public void rewardAndBannerAdsGoToTheAdLoader() {
        Activity activity = activityWithAdLoader();
        AdController gate = AdController.getInstance();
        gate.setAdSkipped(false);
        gate.showRewardAd(activity);
        gate.showBannerAd(activity);
        assertEquals(Arrays.asList("cancelAd", "cancelAd"), calls);
    }

    @Test
    public void skippedAdsAreBlockedButNotHidden() {
        Activity activity = activityWithAdLoader();
        AdController gate = AdController.getInstance();
        gate.setAdSkipped(true);
        gate.showRewardAd(activity);
        gate.showBannerAd(activity);
        gate.showSplashAd(activity);
        assertTrue(calls.isEmpty());
        assertTrue(gate.isVideoBlocked() && gate.isInterstitialBlocked() && gate.isFeedBlocked());
        assertFalse(gate.shouldHideAd());
    }

    @Test
    public void requestWithSeveralAdCodesTriesEachThenFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        List<String> answers = new ArrayList<>();
        new AdEventListenerImpl().onAdLoaded(new PageRequest(activity, 1).setUrl("ab").setListener(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                answers.add(success + ":" + msg);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onData(String first, String second, String third) {
            }
        }));
        assertEquals(Arrays.asList("false:0"), answers);
    }
}
