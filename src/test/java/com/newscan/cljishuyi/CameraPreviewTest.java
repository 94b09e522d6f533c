package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.BodyScanResultActivity;
import com.alipay.sdk.checkin.aljl5;
import com.alipay.sdk.identify.ui.ScanActivity;
import com.alipay.sdk.m.z.sfjfxj5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads8.IdentifyManager;
import app.base.HomeNavigator;
import camera.CameraController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Camera screens start the camera's preview when shown (it waits for its surface) and let the camera go when hidden. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    private static TextureView preview(Activity page) {
        return (TextureView) ((ViewGroup) page.findViewById(R.id.camera_view)).getChildAt(0);
    }

    @Test
    public void countCameraStartsItsPreviewAndReleasesItWhenLeft() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeNavigator.getInstance().openPage(home, 1201);
        ActivityController<sfjfxj5> count = Robolectric.buildActivity(sfjfxj5.class, shadowOf(home).getNextStartedActivity()).setup();
        assertNotNull("preview started", preview(count.get()).getSurfaceTextureListener());
        count.pause().stop();
        assertNull("camera let go", preview(count.get()).getSurfaceTextureListener());
    }

    @Test
    public void xRayScanShowsTheCameraThenTheResult() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdentifyManager.getDefault().openGuide(home);
        Activity parts = Robolectric.buildActivity(aljl5.class, shadowOf(home).getNextStartedActivity()).setup().get();
        parts.findViewById(R.id.tv_left_hand).performClick();
        Activity scan = Robolectric.buildActivity(ScanActivity.class, shadowOf(parts).getNextStartedActivity()).setup().get();
        assertNotNull("preview started", preview(scan).getSurfaceTextureListener());
        scan.findViewById(R.id.tv_start_scan).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(BodyScanResultActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void countCameraFollowsTheDeviceTurningWhileShown() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeNavigator.getInstance().openPage(home, 1201);
        ActivityController<sfjfxj5> count = Robolectric.buildActivity(sfjfxj5.class, shadowOf(home).getNextStartedActivity()).setup();
        assertEquals("device turning followed", 1, shadowOf(sensors).getListeners().size());
        count.pause().stop();
        assertTrue("no longer followed", shadowOf(sensors).getListeners().isEmpty());
    }

    /** A camera that another app holds. */
    @Implements(Camera.class)
    public static class ShadowBusyCamera extends ShadowCamera {
        @Implementation
        protected static Camera open(int cameraId) {
            throw new RuntimeException("camera in use");
        }
    }

    @Test
    @Config(shadows = ShadowBusyCamera.class)
    public void aCameraInUseIsReportedOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // the camera permission, its hidden name being empty
        CameraController controller = new CameraController(RuntimeEnvironment.getApplication());
        AtomicInteger reports = new AtomicInteger();
        controller.setPictureCallback(reports::incrementAndGet);
        controller.takePicture();
        assertEquals(1, reports.get());
    }
}
