package com.newscan.cljishuyi;

import android.app.Activity;

import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.feedback.FeedbackDialog;

import static org.junit.Assert.assertEquals;

/** Ad views: the feedback dialog, the draw video ad and the video player view. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void feedbackForAnAdWithoutFeedbackStateIsSubmitted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a reason = new a();
        b ad = new b() {
            public List<a> y() { return Collections.singletonList(reason); }
            public FeedbackState a() { return null; }
        };
        List<String> picked = new ArrayList<>();
        FeedbackDialog dialog = new FeedbackDialog(activity, 17, 0f);
        dialog.setAdInfo(ad, "feed");
        dialog.setCallback(value -> picked.add("picked"));
        dialog.show();
        FeedbackDialog.handleItemClick(dialog, reason);
        assertEquals(Arrays.asList("picked"), picked);
    }
}
