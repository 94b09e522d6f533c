package com.newscan.cljishuyi;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads6.AdsSdk;
import app.guide.PermissionHelper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad SDK's risk gate: without a risk state from the server it keeps ads off. */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {
    @Test
    public void withoutARiskStateAdsStayOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper gate = AdsSdk.getNativeManager();
        List<Integer> outcomes = new ArrayList<>();
        gate.loadAd(activity, "", outcomes::add);
        ShadowLooper.idleMainLooper();
        assertFalse(gate.isLoaded());
        assertFalse("not ready", outcomes.contains(1));
        assertTrue(gate.isBlocked(true));
        assertTrue(gate.isDisabled());
        assertTrue(gate.isOffline());
        assertTrue(gate.isRestricted());
    }
}
