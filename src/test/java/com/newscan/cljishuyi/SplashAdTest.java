package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.e0.psfdylx3;
import com.alipay.sdk.m.m.rnnnld8;
import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.jsbridge.AdEventListener;
import ad.splash.SplashAdapter;
import androidx.core.telephony.mbms.ActionRule;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import app.ads10.AdBanner;
import app.ads13.AdCallbacks;
import app.ads2.ServiceLocator;
import app.guide.PlatformConfig;
import app.lorveno.SplashAdManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Splash ad screen: opened for an ad code the ad configuration holds no ad for (ads stay off without a signed
 * configuration), it tells the caller of the error, so the caller goes on, and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private final List<String> told = new ArrayList<>();
    private final AdBanner.SplashAdStatusListener caller = new AdBanner.SplashAdStatusListener() {
        public void onAdShow(String s, String s1) { told.add("show"); }
        public void onAdClose() { told.add("close"); }
        public void onAdClicked() { told.add("click"); }
        public void onSkip() { told.add("skip"); }
        public void onTimeout() { told.add("timeout"); }
        public void onError(int errorCode, String errorMessage) { told.add("error " + errorCode); }
    };

    @Test
    public void anAdCodeWithoutAnAdClosesTheSplashWithAnError() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        psfdylx3.showSplash(opener, "splash-ad-code", true, caller);
        Intent splash = shadowOf(opener).getNextStartedActivity();
        assertEquals(psfdylx3.class.getName(), splash.getComponent().getClassName());
        psfdylx3 screen = Robolectric.buildActivity(psfdylx3.class, splash).setup().get();
        shadowOf(screen.getMainLooper()).idle();
        assertEquals(Arrays.asList("error -1"), told);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSplashAdLoadedWithoutAContainerEndsWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SplashAdapter(new AdRequestParams.Builder().adCode("splash-ad-code").adViewAcceptedSize(1080, 1920).build(),
                new AdSourceInfo("splash-ad-id", "csj", 1), activity).load(null, caller, false);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(Arrays.asList("error 20003"), told);
    }

    @Test
    public void anAdErrorOnTheRelaunchScreenStillClosesIt() {
        AdEventListener ads = ServiceLocator.getSettings();
        GrowthTaskManager tasks = GrowthTaskManager.getInstance();
        DailyTaskInfo saved = tasks.getDailyTaskInfo(), info = new DailyTaskInfo();
        ReflectionHelpers.setField(info, "act", new ActionRule());
        ReflectionHelpers.setField(tasks, "dailyTaskInfo", info);
        ServiceLocator.getInstance().register(AdEventListener.class, (AdEventListener) Proxy.newProxyInstance(
                AdEventListener.class.getClassLoader(), new Class<?>[]{AdEventListener.class}, (proxy, method, args) -> {
                    ((AdCallbacks.SplashAdStatusListener) args[1]).onError(1, "no ad");
                    return null;
                }));
        try {
            assertTrue(Robolectric.buildActivity(rnnnld8.class).setup().get().isFinishing());
        } finally {
            ReflectionHelpers.setField(tasks, "dailyTaskInfo", saved);
            ServiceLocator.getInstance().register(AdEventListener.class, ads); // the registry is the process's
        }
    }

    @Test
    public void anAdEntryWhoseIntentNamesOnlyAnActionIsAdded() {
        PlatformConfig config = ServiceLocator.getUserInfo();
        ServiceLocator.getInstance().register(PlatformConfig.class, (PlatformConfig) Proxy.newProxyInstance(
                PlatformConfig.class.getClassLoader(), new Class<?>[]{PlatformConfig.class},
                (proxy, method, args) -> method.getName().equals("isDebug") ? true : null));
        try {
            SplashAdManager manager = new SplashAdManager(RuntimeEnvironment.getApplication());
            manager.addInterstitialDrawableAd("page", 1, null, new Intent(Intent.ACTION_VIEW));
            assertEquals(1, ((List<?>) ReflectionHelpers.getField(manager, "interstitialAds")).size());
        } finally {
            ServiceLocator.getInstance().register(PlatformConfig.class, config); // the registry is the process's
        }
    }
}
