/*
 * Activity that calls fetchStamp with a fixed id, ignores the long it returns, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wkgyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-5632689908318055354L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wkgyg12);
    }

    /**
     * Returns 3936741655467808614L for every id, and no lookup takes place.
     */
    public static long fetchStamp(long id) {
        return 3936741655467808614L;
    }
}
