package com.newscan.cljishuyi;

import android.app.Activity;
import android.widget.RadioGroup;

import com.alipay.sdk.m.r.krxwcblg0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Face photo (age): the page opened for its mode stays open on that mode. */
@RunWith(RobolectricTestRunner.class)
public class FacePhotoTest {
    @Test
    public void agePageStaysOpen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        krxwcblg0.start(home, 9);
        Activity page = Robolectric.buildActivity(krxwcblg0.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(R.id.rb_age, ((RadioGroup) page.findViewById(R.id.rg_group)).getCheckedRadioButtonId());
    }
}
