package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.core.util.ImageItem;

import com.alipay.sdk.identify2.pewg7;
import com.alipay.sdk.m.d0.oswkl2;
import com.alipay.sdk.m.o.qosk1;
import com.blankj.utilcode.util.ImageUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void draggingACropCornerOrTheFrameTellsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pewg7 overlay = new pewg7(activity);
        activity.setContentView(overlay);
        ShadowLooper.idleMainLooper();
        List<RectF> frames = new ArrayList<>();
        overlay.setOnFrameChangeListener(frames::add);
        Rect frame = overlay.getFrameRect();
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, frame.left, frame.top, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, frame.left + 10, frame.top + 10, 0));
        assertEquals("corner dragged", 1, frames.size());
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, frame.left + 10, frame.top + 10, 0));
        int x = frame.centerX(), y = frame.centerY();
        overlay.dispatchTouchEvent(MotionEvent.obtain(100, 100, MotionEvent.ACTION_DOWN, x, y, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(100, 150, MotionEvent.ACTION_MOVE, x + 40, y + 40, 0));
        assertEquals("frame moved", 2, frames.size());
    }

    @Test
    public void aCropThatCannotBeSavedEndsTheLoading() throws Exception {
        qosk1 page = Robolectric.buildActivity(qosk1.class).setup().get();
        File photo = new File(page.getCacheDir(), "album.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        page.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo))); // picked from the album
        ShadowLooper.idleMainLooper();

        // the crop is saved under a hidden name, empty here: the app's folder itself, which cannot be written as a file
        page.findViewById(R.id.tv_confirm).performClick();
        for (int i = 0; i < 100 && !page.getSupportFragmentManager().getFragments().isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the loading is over", page.getSupportFragmentManager().getFragments().isEmpty());
    }
}
