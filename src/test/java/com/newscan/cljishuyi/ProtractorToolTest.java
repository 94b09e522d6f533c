package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.p0.tnlsotur8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Protractor tool (sensor-tool host, type 1): turning an arm of the dial shows the angle between the arms. */
@RunWith(RobolectricTestRunner.class)
public class ProtractorToolTest {
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void turningAnArmShowsTheAngle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tnlsotur8.start(host, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity tool = Robolectric.buildActivity(tnlsotur8.class, intent).setup().get();
        View dial = tool.findViewById(R.id.protractor_view);
        TextView angle = tool.findViewById(R.id.tv_angle);
        float centreY = dial.getHeight() / 2f;
        // the arms start at 0 and 90 degrees; the 90-degree arm points right from the centre of the left edge
        touch(dial, MotionEvent.ACTION_DOWN, 50, centreY);
        touch(dial, MotionEvent.ACTION_MOVE, 50, centreY - 50);
        touch(dial, MotionEvent.ACTION_UP, 50, centreY - 50);
        String unit = tool.getString(R.string.pub_identify_angle);
        assertEquals(45f, Float.parseFloat(angle.getText().toString().replace(unit, "")), 1f);
    }
}
