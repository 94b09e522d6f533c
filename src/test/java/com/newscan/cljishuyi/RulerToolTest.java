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
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Ruler tool (sensor-tool host, type 2): the length between the two sliders is shown in centimetres. */
@RunWith(RobolectricTestRunner.class)
public class RulerToolTest {
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    private static float shownCm(TextView result) {
        String unit = result.getContext().getString(R.string.pub_identify_centimeter_unit);
        return Float.parseFloat(result.getText().toString().replace(unit, ""));
    }

    @Test
    public void draggingASliderShowsTheNewLength() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tnlsotur8.start(host, 2);
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity tool = Robolectric.buildActivity(tnlsotur8.class, intent).setup().get();
        View ruler = tool.findViewById(R.id.ruler_view);
        TextView result = tool.findViewById(R.id.tv_result);
        // the ruler's length in whole millimetres at 160 dpi; the sliders start at 25% and 80% of it
        float mm = ruler.getHeight() / 160f * 25.4f;
        int ticks = (int) mm;
        assertEquals(0.55f * ticks / 10, shownCm(result), 0.01f);
        touch(ruler, MotionEvent.ACTION_DOWN, ruler.getHeight() * 0.25f);
        touch(ruler, MotionEvent.ACTION_MOVE, ruler.getHeight() * 0.5f);
        touch(ruler, MotionEvent.ACTION_UP, ruler.getHeight() * 0.5f);
        assertEquals((0.8f * ticks - mm / 2) / 10, shownCm(result), 0.01f);
        ruler.requestLayout(); // laid out again, the same size: the sliders stay where they were dragged
        ShadowLooper.idleMainLooper();
        assertEquals((0.8f * ticks - mm / 2) / 10, shownCm(result), 0.01f);
    }
}
