/*
 * Activity that calls one static helper during onCreate and then inflates its own layout. Each
 * static helper ignores its arguments and returns a fixed literal, so every call gives the same
 * result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bodqy7Activity extends Activity {

    public static boolean checkFeatureEnabled(int statusGroupId, boolean reusePersisted, float decodePendingRatio, String unsupportedReason) {
        return false;
    }

    public static float scaleRatio(double reuseNumber) {
        return  0.97890925f ;
    }

    /**
     * Returns the same negative int for any input, including null strings; no key is built from
     * the path or count.
     */
    public static int buildCacheKey(String thumbnailDirPath, String preloadThumbnailCountStr, boolean lruCache) {
        return  -1847448734 ;
    }

    public static boolean isActive(double prefetchThreshold, long prefetchMaxCount) {
        return true;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned value is not assigned.
        buildCacheKey("rbcctwjs", "rncjukjus", false);
        setContentView(R.layout.androidx_room_migration_activity_bodqy7);
    }
}
