package com.newscan.cljishuyi;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.CheckBox;

import com.alipay.sdk.m.ui3.WithdrawTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.loader.NumberFormatUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

/** Withdraw tip: its privacy box shows whether it is ticked, and the positive button waits for the tick; an amount turns into its exact points. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipTest {
    @Test
    public void privacyBoxShowsItsTick() {
        WithdrawTipActivity tip = Robolectric.buildActivity(WithdrawTipActivity.class, new Intent()).setup().get();
        CheckBox box = tip.findViewById(R.id.cbx_privacy);
        Drawable button = box.getButtonDrawable();
        int unticked = ((GradientDrawable) button.getCurrent()).getColor().getDefaultColor();
        tip.findViewById(R.id.btn_positive).performClick();
        assertFalse("an unticked box keeps the tip open", tip.isFinishing());
        box.setChecked(true);
        assertNotEquals(unticked, ((GradientDrawable) button.getCurrent()).getColor().getDefaultColor());
    }

    @Test
    public void amountBecomesItsExactPoints() {
        assertEquals(5700, NumberFormatUtils.toFixedPoint(0.57));
    }
}
