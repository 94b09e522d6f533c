package com.newscan.cljishuyi;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.x.hpjllgeh5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Settings screen: its toolbar's back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void theBackArrowClosesSettings() {
        Activity settings = Robolectric.buildActivity(hpjllgeh5.class).setup().get();
        Toolbar toolbar = settings.findViewById(R.id.toolbar);
        View back = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                back = toolbar.getChildAt(i);
            }
        }
        back.performClick();
        assertTrue(settings.isFinishing());
    }
}
