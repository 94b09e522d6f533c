package com.newscan.cljishuyi;

import android.app.Activity;
import android.provider.MediaStore;

import androidx.core.widget.CleanFileItem;

import com.alipay.sdk.camera.VideoListActivity;
import com.alipay.sdk.m.app.VideoPagerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

import ad.jsbridge.SelectionState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Video pager of the cleaner's video list: playback goes on after a pause; it follows the list when videos are deleted. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerTest {
    @After
    public void nothingChosen() {
        SelectionState.getInstance().setPrimary(new ArrayList<>(), 0, 0);
    }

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

    @Test
    public void deletingTheVideoOnShowShowsTheOneNowChosen() {
        ArrayList<CleanFileItem> videos = new ArrayList<>();
        for (String path : new String[]{"/a.mp4", "/b.mp4"}) {
            CleanFileItem item = new CleanFileItem();
            item.filePath = path;
            videos.add(item);
        }
        SelectionState.getInstance().setPrimary(videos, 2, 0);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new CleanerImageListTest.MediaStoreDouble());
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class).setup().get();
        VideoPagerView pager = list.findViewById(R.id.view_video);
        pager.getViewPager().setCurrentItem(1, false); // the last video
        ShadowLooper.idleMainLooper();
        list.findViewById(R.id.tv_choose).performClick();
        list.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("/a.mp4", list.fileItems.get(list.currentIndex).filePath);
        assertEquals("/a.mp4", pager.getCurrentUrl());
    }
}
