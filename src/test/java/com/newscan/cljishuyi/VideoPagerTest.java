package com.newscan.cljishuyi;

import android.app.Activity;

import com.alipay.sdk.m.app.VideoPagerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertTrue;

/** Video pager of the cleaner's video list: playback goes on after a pause. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerTest {
    @Test
    public void resumeAfterPauseGoesOnPlaying() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/a.mp4"), new ShadowMediaPlayer.MediaInfo(10000, 0));
        VideoPagerView pager = new VideoPagerView(Robolectric.buildActivity(Activity.class).setup().get());
        pager.setSource("/sdcard/a.mp4");
        ShadowLooper.idleMainLooper();
        pager.pause();
        pager.resume();
        assertTrue(pager.getPlayer().isPlaying());
    }
}
