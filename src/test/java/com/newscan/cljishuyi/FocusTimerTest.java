package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.web.ToolDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Focus moment (tool detail page, type 12): a 25-minute countdown that start runs and end resets. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {
    @Test
    public void startCountsDownAndEndResets() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToolDetailActivity.start(host, 12);
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(ToolDetailActivity.class, intent).setup().get();
        TextView time = page.findViewById(R.id.tv_time);
        assertEquals("25:00", time.getText().toString());
        page.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("24:00", time.getText().toString());
        page.findViewById(R.id.tv_end).performClick();
        assertEquals("25:00", time.getText().toString());
    }
}
