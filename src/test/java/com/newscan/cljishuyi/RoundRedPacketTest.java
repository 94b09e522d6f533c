package com.newscan.cljishuyi;

import android.content.Intent;

import com.alipay.sdk.m.auth.goamffgu0;
import com.alipay.sdk.m.q0.BaseRoundRedPacketRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads5.IntentFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Round red packet (drama): once the server says a round is done, its light turns and its claim button is live; a
 * claimed reward starts the next round.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {
    @Test
    public void aFinishedRoundLightsTheDialogAndArmsItsClaimButton() {
        goamffgu0 dialog = Robolectric.buildActivity(goamffgu0.class, new Intent()).setup().get();
        assertFalse(dialog.isFinishing());
        dialog.showRewardCoins(300); // what the server's answer for a finished round calls, with the round's coins
        assertNotNull("the light turns", dialog.findViewById(R.id.iv_light).getAnimation());
        assertTrue(dialog.findViewById(R.id.btn_positive).hasOnClickListeners());
        dialog.closeDialog(); // its close button's work
        assertTrue(dialog.isFinishing());
        assertFalse("no round dialog is left counted as shown", BaseRoundRedPacketRewardActivity.isDialogShowing());
    }

    @Test
    public void aClaimedRoundWithNoRedPacketShownStartsTheNextRound() {
        goamffgu0 dialog = Robolectric.buildActivity(goamffgu0.class, new Intent()).setup().get();
        dialog.endRound(true); // what a claimed reward calls; no red packet view has joined the round controller
        assertEquals(0, IntentFactory.getInstance().getCurrentRound());
    }

    @Test
    public void aDialogRecreatedOnRotationStaysOpen() {
        ActivityController<goamffgu0> dialog = Robolectric.buildActivity(goamffgu0.class, new Intent()).setup();
        dialog.recreate();
        boolean closed = dialog.get().isFinishing();
        dialog.get().closeDialog(); // its round ends: no dialog is left counted as shown for the next test
        assertFalse(closed);
    }
}
