package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.p0.ifvoqdaf1;
import com.alipay.sdk.tid.AIRecordAdapter;
import com.blankj.utilcode.util.ImageUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;

import app.camera2.HistoryItem;
import app.config.MemoryCache;
import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Identify history detail: a text record handed over as the history list does is shown; deleting it marks it deleted and closes the page. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDetailTest {
    @After
    public void handedOver() {
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void showsTheTextRecordAndDeletesIt() throws InterruptedException {
        HistoryItem record = new HistoryItem(5L, "2024-01-01", null, 2, "recognised words", 0);
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), record); // as the history list's click does
        Activity page = Robolectric.buildActivity(ifvoqdaf1.class, new Intent()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("recognised words", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        page.findViewById(R.id.tv_delete).performClick(); // the update runs on an io thread
        for (int i = 0; i < 500 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, record.getStatus());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRecycledRecordRowWithoutPictureDropsThePreviousCover() {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "record.png");
        ImageUtils.save(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.PNG);
        AIRecordAdapter adapter = new AIRecordAdapter(null);
        adapter.setRecords(Arrays.asList(new HistoryItem(1L, "2024-01-01", picture.getPath(), 4, "", 0),
                new HistoryItem(2L, "2024-01-02", "", 2, "words", 0)));
        AIRecordAdapter.AIRecordViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        ImageView cover = row.itemView.findViewById(R.id.iv_cover);
        adapter.onBindViewHolder(row, 0);
        assertTrue(cover.getDrawable() instanceof BitmapDrawable);
        adapter.onBindViewHolder(row, 1); // the same row, recycled
        assertFalse(cover.getDrawable() instanceof BitmapDrawable);
    }
}
