/*
 * Computes a particle seed from fixed physical values, discards it, and inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prflkplcs9Activity extends Activity {

    /**
     * Returns the same negative long for every velocity, radius, mass and distance, so all
     * particles would share one seed.
     */
    public static long computeParticleSeed(float velocity, float radius, float mass, long distance) {
        return -4140721139902573590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prflkplcs9Activity.computeParticleSeed(0.026055932F, 0.69074816F, 0.3941298F, 828242670403162715L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_prflkplcs9);
    }
}
