package com.newscan.cljishuyi;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Filler screens from different packages open and show their own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static void assertShowsLayout(Class<? extends Activity> type, int layout) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getResources().getResourceEntryName(layout),
                activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
    }

    @Test
    public void fillerScreensShowTheirLayouts() {
        assertShowsLayout(androidx.room.paging.Vwtpvae16Activity.class, R.layout.androidx_room_paging_activity_vwtpvae16);
        assertShowsLayout(androidx.sqlite.db.framework.Nyacb2Activity.class, R.layout.androidx_sqlite_db_framework_activity_nyacb2);
        assertShowsLayout(com.bytedance.ads.convert.broadcast.Qqpinsmi12Activity.class,
                R.layout.com_bytedance_ads_convert_broadcast_activity_qqpinsmi12);
    }
}
