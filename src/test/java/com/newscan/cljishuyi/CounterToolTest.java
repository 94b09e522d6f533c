package com.newscan.cljishuyi;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.m.h.tfxqmdnx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Counter tool of the daily tools: plus and minus change the count, which never goes below zero. */
@RunWith(RobolectricTestRunner.class)
public class CounterToolTest {
    @Test
    public void countsUpAndDownButNotBelowZero() {
        Activity counter = Robolectric.buildActivity(tfxqmdnx1.class).setup().get();
        TextView count = counter.findViewById(R.id.tv_count_number);
        counter.findViewById(R.id.add_view).performClick();
        counter.findViewById(R.id.add_view).performClick();
        counter.findViewById(R.id.subtract_view).performClick();
        assertEquals("1", count.getText().toString());
        counter.findViewById(R.id.subtract_view).performClick();
        counter.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", count.getText().toString());
    }
}
