package com.newscan.cljishuyi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The program's start: the launcher leads through the privacy consent to the main screen with its tabs; refusing the
 * consent closes the program; a remote configuration whose signature does not match switches ads off.
 * The app's classes are reached by name, so this file compiles while parts of the start are still left out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String MAIN_SCREEN_BASE = "com.alipay.sdk.app.melsxlqgx7";
    private static final String AD_MANAGER = "app.core2.AdManager2";
    private static final String AD_CONFIG = "androidx.appcompat.app.hnol3$AdConfigModel";

    private static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares a launcher Activity", launch);
        return launch;
    }

    @Test
    public void agreeingLeadsToTheMainScreenWithItsTabs() throws Exception {
        List<Activity> reached = ProgramStart.walk(launchIntent(), true);
        Class<?> mainBase = Class.forName(MAIN_SCREEN_BASE);
        Activity main = null;
        for (Activity activity : reached) {
            if (mainBase.isInstance(activity)) {
                main = activity;
            }
        }
        assertNotNull("main screen reached: " + reached, main);
        assertFalse(main.isFinishing());
        Field pagerField = Class.forName("com.alipay.sdk.m.common.sqf0").getField("സ");
        View pager = (View) pagerField.get(main);
        assertNotNull("the tab pager is set up", pager);
        assertTrue("the tab pager is on the screen", pager.isAttachedToWindow());
        int pages = (Integer) pager.getClass().getMethod("getPageSize").invoke(pager);
        Object modules = Class.forName("ads.init.ModuleManager").getMethod("getModules")
                .invoke(Class.forName("ads.init.ModuleManager").getMethod("getInstance").invoke(null));
        assertEquals("one tab per configured module", ((List<?>) modules).size(), pages);
    }

    @Test
    public void refusingThePrivacyTermsClosesTheProgram() throws Exception {
        List<Activity> reached = ProgramStart.walk(launchIntent(), false);
        Activity launcher = reached.get(0);
        assertTrue("the launcher closes", launcher.isFinishing());
        Class<?> mainBase = Class.forName(MAIN_SCREEN_BASE);
        for (Activity activity : reached) {
            assertFalse("no main screen: " + activity, mainBase.isInstance(activity));
        }
    }

    @Test
    public void configWithAWrongSignatureSwitchesAdsOff() throws Exception {
        Class<?> managerType = Class.forName(AD_MANAGER);
        Object manager = managerType.getMethod("getInstance").invoke(null);
        Object config = new Gson().fromJson(
                "{\"ft\":\"1\",\"aft\":\"1\",\"ftSign\":\"not-the-signature\",\"appId\":1,\"channel\":\"test\"}",
                Class.forName(AD_CONFIG));
        Method setAdConfig = managerType.getMethod("setAdConfig", managerType, Class.forName(AD_CONFIG));
        setAdConfig.invoke(null, manager, config);
        assertFalse((Boolean) managerType.getMethod("isSignValid").invoke(manager));
        assertFalse("features off", (Boolean) managerType.getMethod("isFtValid").invoke(manager));
        assertFalse("ads off", (Boolean) managerType.getMethod("isAftValid").invoke(manager));
    }
}
