package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.p0.ifvoqdaf1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.camera2.HistoryItem;
import app.config.MemoryCache;
import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;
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
}
