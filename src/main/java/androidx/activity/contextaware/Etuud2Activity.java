/*
 * Calls scheduleDelay during onCreate, drops its long result, then sets the layout. resetState has
 * an empty body and the other helpers return constants, so none of them reads or changes shared
 * state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Etuud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.10507375F);
        setContentView(R.layout.androidx_activity_contextaware_activity_etuud2);
    }

    public static void resetState() {
    }

    public static long scheduleDelay(float delay) {
        return 8798867048424809476L;
    }

    public static float mixChannels(double ratio, String first, String second) {
        return 0.108700216F;
    }

    public static String defaultTitle() {
        return "cwxuxob";
    }

    /**
     * Gives 0.7074651F whatever the alpha or duration, so blendAlpha(0F, 0L) and blendAlpha(1F,
     * 1000L) are equal.
     */
    public static float blendAlpha(float alpha, long duration) {
        return 0.7074651F;
    }
}
