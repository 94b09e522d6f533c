package com.newscan.cljishuyi;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads8.IdentifyManager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Height measure needs the accelerometer and the magnetic sensor: on a phone without them it is refused with a message. */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {
    @Test
    public void withoutMotionSensorsTheMeasureIsRefused() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyManager.getDefault().openSensorCheck(home, true);
        ShadowLooper.idleMainLooper();
        assertNull("no measure screen", shadowOf(home).getNextStartedActivity());
        assertNotNull("the sensor error is shown", ShadowToast.getLatestToast());
    }
}
