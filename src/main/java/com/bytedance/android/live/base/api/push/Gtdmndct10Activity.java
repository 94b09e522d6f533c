/*
 * Displays one layout screen; onCreate only runs framework setup and inflates the layout. The
 * cache helpers hold no storage: the store and trim methods have empty bodies and the others
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Gtdmndct10Activity extends Activity {

    public static void storeBitmap(double scale, float alpha, String key, int quality) {
    }

    public static long getCacheLimit() {
        return -5942363707623810535l;
    }

    /**
     * Returns the same key for any scale, id and ratio.
     */
    public static long computeCacheKey(double scale, long id, double ratio) {
        return -4105774722701448888l;
    }

    public static double computeCacheRatio(int count, boolean force, boolean warm, String key) {
        return 0.8188266424532203;
    }

    public static void trimCache(int count) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_gtdmndct10);
    }
}
