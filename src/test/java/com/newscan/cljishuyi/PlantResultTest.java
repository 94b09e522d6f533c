package com.newscan.cljishuyi;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import com.alipay.sdk.m.identify4.SearchResultActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.MemoryCache;
import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Plant identify result: the best candidate of the classify answer the camera page hands on is shown by name and description. */
@RunWith(RobolectricTestRunner.class)
public class PlantResultTest {
    @After
    public void handedOver() {
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void showsTheBestCandidate() {
        ImageClassifyResponse answer = new Gson().fromJson("{\"result\":[{\"name\":\"Rose\",\"score\":0.93,"
                + "\"baike_info\":{\"description\":\"A woody flowering plant\"}},{\"name\":\"Peony\",\"score\":0.05}]}", ImageClassifyResponse.class);
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), answer); // as the plant camera nxqf4 does
        FragmentActivity camera = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchResultActivity.start(camera, "/no/photo.jpg");
        Activity page = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        assertEquals("Rose", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("A woody flowering plant", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_re_identify).getVisibility());
    }
}
