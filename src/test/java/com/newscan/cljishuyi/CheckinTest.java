package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.animation.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.identify4.CheckinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads9.CoinManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 7-day check-in: with a check-in open today, pressing "check in" the check-in server does not confirm gives no reward and closes. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    @Test
    public void anUnconfirmedCheckinGivesNoRewardAndCloses() throws Exception {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launch(opener, 7);
        Intent launched = shadowOf(opener).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), launched.getComponent().getClassName());
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, launched).setup().get();

        RewardConfig today = new RewardConfig(); // the check-in state the server reports
        today.setCheckinIsOpen(true);
        today.setIscheckin(true);
        today.setCheckinRemain(1);
        today.setCheckinKeepDays(2);
        ((MutableLiveData<RewardConfig>) CoinManager.getInstance().getPromptLiveData()).setValue(today);
        assertTrue("check-in can be done today", checkin.isCheckinAvailable());

        checkin.findViewById(R.id.btn_normal).performClick();
        for (int i = 0; i < 30 && !checkin.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(checkin.isFinishing());
        assertNull("no reward screen", shadowOf(checkin).getNextStartedActivity());
    }
}
