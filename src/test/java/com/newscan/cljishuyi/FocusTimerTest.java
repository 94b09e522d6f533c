package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui3.FocusFinishedDialog;
import com.alipay.sdk.web.ToolDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Focus moment (tool detail page, type 12): a 25-minute countdown that start runs, end resets, and that ends in a popup. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {
    private static FragmentActivity openFocusPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToolDetailActivity.start(host, 12);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ToolDetailActivity.class, intent).setup().get();
    }

    @Test
    public void startCountsDownAndEndResets() {
        FragmentActivity page = openFocusPage();
        TextView time = page.findViewById(R.id.tv_time);
        assertEquals("25:00", time.getText().toString());
        page.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("24:00", time.getText().toString());
        page.findViewById(R.id.tv_end).performClick();
        assertEquals("25:00", time.getText().toString());
    }

    @Test
    public void finishedCountdownShowsTheEndPopup() {
        FragmentActivity page = openFocusPage();
        page.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));
        assertEquals("25:00", ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
        Fragment timer = page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(timer.getChildFragmentManager().getFragments().get(0) instanceof FocusFinishedDialog);
    }
}
