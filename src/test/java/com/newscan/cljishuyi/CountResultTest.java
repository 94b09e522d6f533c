package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.cache.IdentifyResultActivity;
import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.config.MemoryCache;
import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;

/** Count result page: the count shown is the number of objects the counting found (handed over as the crop page does). */
@RunWith(RobolectricTestRunner.class)
public class CountResultTest {
    @After
    public void handedOver() {
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void showsTheNumberOfObjectsFound() {
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Arrays.asList(new CountedObjectLocation(), new CountedObjectLocation(), new CountedObjectLocation()));
        Activity page = Robolectric.buildActivity(IdentifyResultActivity.class, new Intent()).setup().get();
        assertEquals("3", ((TextView) page.findViewById(R.id.tv_count_number)).getText().toString());
    }
}
