package com.newscan.cljishuyi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.gvnqrm8;
import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.launcher.SplashAdManager;
import com.alipay.sdk.launcher.fnahwo3;
import com.alipay.sdk.m.i0.kdxthfgpw5;
import com.alipay.sdk.m.p.wcx3;
import com.alipay.sdk.m.ui3.FixedOrientationActivity;
import com.alipay.sdk.m.ui4.hyqikyljbh9;
import com.alipay.sdk.m.ui5.rtfggjpogw4;
import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

import ads.init.ModuleManager;
import app.ads2.ServiceLocator;
import app.ads6.AdsSdk;
import app.core2.AdSdkSessionManager;
import camera.ConfigurableNamed;
import vch.qqf.common.module.QfqFragmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: the manifest's Application registers the app's services and hands the share panel on, and the
 * launcher asks for the privacy consent; agreeing leads to the main screen with its tabs, refusing closes the program; a remote configuration whose signature does not match switches
 * features and ads off.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares a launcher", launch);
        return launch;
    }

    @Test
    public void theLauncherAsksForThePrivacyConsentOnceTheApplicationIsUp() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof wcx3);
        assertNotNull("services registered at start", ServiceLocator.getUserInfo());
        assertNotNull(ServiceLocator.getRouter());
        assertNotNull(ServiceLocator.getInstance().getService(ConfigurableNamed.class));
        assertNotNull("the ad SDK's risk gate set", AdsSdk.getNativeManager());
        Activity launcher = ProgramStart.open(launchIntent());
        assertTrue(launcher instanceof FixedOrientationActivity);
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(hyqikyljbh9.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(hyqikyljbh9.REQUEST_CODE_PRIVACY, asked.requestCode);
    }

    /** The program as started when the server's switch is already on (its configuration loaded before). */
    public static class SwitchedOnStart extends wcx3 {
        @Override
        public void onCreate() {
            AdSdkSessionManager.setAdConfig(AdSdkSessionManager.getInstance(),
                    new Gson().fromJson("{\"switchTo\":1}", AdPlatformConfigResponse.AdConfigModel.class));
            super.onCreate();
        }
    }

    @Test
    @Config(application = SwitchedOnStart.class)
    public void theSharePanelIsHandedOnAfterTheConfigLoads() {
        try {
            for (Class<?> screen : new Class<?>[]{fnahwo3.class, rtfggjpogw4.class, gvnqrm8.class, kdxthfgpw5.class}) {
                assertTrue("no splash ad over " + screen.getName(),
                        SplashAdManager.getSplashWhiteList().contains(screen.getName()));
            }
        } finally {
            AdSdkSessionManager.setAdConfig(AdSdkSessionManager.getInstance(), null);
        }
    }

    @Test
    public void agreeingLeadsToTheMainScreenWithItsTabs() throws Exception {
        BaseMainScreenActivity main = null;
        for (Activity activity : ProgramStart.walk(launchIntent(), true)) {
            if (activity instanceof BaseMainScreenActivity) {
                main = (BaseMainScreenActivity) activity;
            }
        }
        assertNotNull("main screen reached", main);
        assertFalse(main.isFinishing());
        assertTrue("the tab pager is on the screen", main.tabPager.isAttachedToWindow());
        // one tab per module the navigation config names (that config is an asset under a hidden name, or the server's)
        assertEquals(ModuleManager.getInstance().getModules().size(), main.tabPager.getPageSize());
    }

    @Test
    public void refusingThePrivacyTermsClosesTheProgram() throws Exception {
        List<Activity> reached = ProgramStart.walk(launchIntent(), false);
        assertTrue("the launcher closes", reached.get(0).isFinishing());
        assertFalse(hyqikyljbh9.isAgreed(RuntimeEnvironment.getApplication()));
        for (Activity activity : reached) {
            assertFalse("no main screen: " + activity, activity instanceof BaseMainScreenActivity);
        }
    }

    @Test
    public void refusingClosesTheProgramAlsoWhenAgreeingIsNotRequired() throws Exception {
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            List<Activity> reached = ProgramStart.walk(launchIntent(), false);
            assertTrue("the launcher closes", reached.get(0).isFinishing());
            assertFalse(hyqikyljbh9.isAgreed(RuntimeEnvironment.getApplication()));
        } finally {
            SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
    }

    @Test
    public void ofThePreloadedTabsOnlyTheDefaultOneIsShown() {
        ModuleManager manager = ModuleManager.getInstance();
        PlatformConfig.BottomNavigationList navigation = new PlatformConfig().new BottomNavigationList();
        navigation.setList(new Gson().fromJson("[{\"name\":\"first\",\"supportPreloading\":1},{\"name\":\"second\",\"supportPreloading\":1}]",
                new TypeToken<List<Map<String, Object>>>() {}.getType()));
        navigation.setDefaultIndexV2(1);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        manager.setNavigationList(navigation);
        manager.setLoader(name -> new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        });
        try {
            manager.init(host);
            host.getSupportFragmentManager().executePendingTransactions();
            assertEquals(1, manager.getSelectedIndex());
            assertTrue("first tab hidden", manager.getModules().get(0).getFragment().isHidden());
            assertFalse("default tab shown", manager.getModules().get(1).getFragment().isHidden());
        } finally {
            navigation.setDefaultIndexV2(0);
            manager.init(host); // the first tab selected again, as at start
            manager.setNavigationList(null);
            manager.setLoader(null);
        }
    }

    @Test
    public void configWithAWrongSignatureSwitchesFeaturesAndAdsOff() {
        AdSdkSessionManager manager = AdSdkSessionManager.getInstance();
        AdPlatformConfigResponse.AdConfigModel config = new Gson().fromJson(
                "{\"ft\":\"1\",\"aft\":\"1\",\"ftSign\":\"not-the-signature\",\"appId\":1,\"channel\":\"test\"}",
                AdPlatformConfigResponse.AdConfigModel.class);
        AdPlatformConfigResponse.AdConfigModel before = manager.getAdConfig();
        AdSdkSessionManager.setAdConfig(manager, config);
        try {
            assertFalse(manager.isSignValid());
            assertFalse("features off", manager.isFtValid());
            assertFalse("ads off", manager.isAftValid());
        } finally {
            AdSdkSessionManager.setAdConfig(manager, before);
        }
    }
}
