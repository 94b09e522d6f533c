/*
 * Inflates one layout, then joins a voice channel with fixed arguments through a helper that does
 * nothing. The gain and latency helpers return constants and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mbbfbin10Activity extends Activity {

    /**
     * Returns 0.14063776 for every uid.
     */
    public static float getVoiceGain(long uid) {
        return 0.14063776F;
    }

    /**
     * Fixed negative long whatever the jitter, sender flag or receiver.
     */
    public static long computeVoiceLatency(float jitter, boolean sender, String receiver) {
        return -3798030790676948532L;
    }

    /**
     * Empty; no channel is joined and the volume is not stored.
     */
    public static void joinVoiceChannel(boolean successful, String channel, double volume, boolean speaking) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mbbfbin10);
        Mbbfbin10Activity.joinVoiceChannel(false, "sute", 0.5197940559024593d, false);
    }
}
