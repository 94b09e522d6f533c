package com.newscan.cljishuyi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.core.util.ImageItem;

import com.alipay.sdk.m.d0.oswkl2;
import com.blankj.utilcode.util.ImageUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.ads3.ItemStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Word identify: the page shows the photo taken (read from its file) and identify goes on past saving it. */
@RunWith(RobolectricTestRunner.class)
public class OcrPictureTest {
    @After
    public void noPhotos() {
        ItemStore.getInstance().clear();
    }

    @Test
    public void showsThePhotoTakenAndIdentifiesIt() throws Exception {
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(camera.getFilesDir(), "photo.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        ItemStore.getInstance().clear(); // as the camera screen does, then adds each photo and completes
        ItemStore.getInstance().getItems().add(new ImageItem(photo.getAbsolutePath(), false));
        oswkl2.launchFromActivity(camera, false);
        oswkl2 page = Robolectric.buildActivity(oswkl2.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ImageView picture = page.findViewById(R.id.vp_content).findViewById(R.id.iv_content);
        assertEquals(40, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());

        // identify: the loading shows until the photo, saved, is copied for upload (the copy fails, its hidden name being empty)
        page.findViewById(R.id.tv_operation).performClick();
        assertEquals(1, page.getSupportFragmentManager().getFragments().size());
        for (int i = 0; i < 100 && !page.getSupportFragmentManager().getFragments().isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the loading is over", page.getSupportFragmentManager().getFragments().isEmpty());
    }
}
