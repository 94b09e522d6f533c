package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.CheckBox;

import com.alipay.sdk.identify3.FlashLightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Flashlight tool: the switch turns the camera's torch on and off. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightToolTest {
    @Test
    public void switchTurnsTheTorchOnAndOff() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        Activity tool = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        CheckBox power = tool.findViewById(R.id.cb_switch_status);
        power.setChecked(true);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        power.setChecked(false);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
