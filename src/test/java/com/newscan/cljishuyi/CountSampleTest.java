package com.newscan.cljishuyi;

import android.os.Looper;
import android.view.View;

import com.alipay.sdk.checkin.SampleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Count camera's sample card: reset puts it back as it was, even while its show animation runs. */
@RunWith(RobolectricTestRunner.class)
public class CountSampleTest {
    @Test
    public void resetDuringTheShowAnimationKeepsTheResetCard() {
        SampleView sample = new SampleView(RuntimeEnvironment.getApplication());
        sample.startShowAnimation();
        sample.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, sample.findViewById(R.id.iv_triangle).getVisibility());
    }
}
