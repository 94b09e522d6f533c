package com.newscan.cljishuyi;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Map;

import app.ad.CameraHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Photo input of the identify screens: pick from the gallery (4000) or take a picture (4001). */
@RunWith(RobolectricTestRunner.class)
public class CameraHelperTest {
    /** Each test has its own files folder, while FileProvider keeps the folders it met first. */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void pickAsksForAnImageWithRequest4000() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraHelper.getInstance().pickImage(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(4000, started.requestCode);
    }

    @Test
    public void captureHandsTheCameraAFileProviderUriWithRequest4001() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraHelper.getInstance().captureImage(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(4001, started.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertNotNull(CameraHelper.getInstance().getPhotoFile());
    }

    @Test
    public void captureWithoutACameraAppLeavesTheScreenRunning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        CameraHelper.getInstance().captureImage(activity);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
