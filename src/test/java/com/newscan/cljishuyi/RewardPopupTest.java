package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.adapters.RewardPopupInfo;

import com.alipay.sdk.m.checkin.RewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads7.Dialogs;
import app.ads9.PopupRewardAdLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reward popup before a reward video: it shows the reward won and closes itself after its display time. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {
    @Test
    public void showsTheRewardAndClosesAfterItsTime() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new PopupRewardAdLauncher().showDialog(page, 1, "{}", null);
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), popup.getComponent().getClassName());
        String key = popup.getExtras().keySet().iterator().next();
        RewardPopupInfo reward = (RewardPopupInfo) popup.getSerializableExtra(key); // filled as the reward JSON of the server would
        reward.textInfo = new RewardPopupInfo.TextInfo();
        reward.textInfo.preDesc = "+";
        reward.textInfo.number = 30;
        reward.textInfo.unit = " coins";
        reward.adConfig = new RewardPopupInfo.AdConfig();
        reward.adConfig.time = 2;
        popup.putExtra(key, reward);

        RewardVideoActivity shown = Robolectric.buildActivity(RewardVideoActivity.class, popup).create().get();
        assertEquals("+30 coins", ((TextView) shown.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(shown.isFinishing());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue("closes by itself once its time is over", shown.isFinishing());
    }

    @Test
    public void aPopupWithoutItsDataAnswersTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new PopupRewardAdLauncher().showDialog(page, 2, "", new Dialogs.DialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onDialogResult(String result) {
                results.add(result);
            }
        });
        assertEquals(1, results.size());
    }
}
