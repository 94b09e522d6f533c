/*
 * Activity that reads a constant threshold and then inflates its layout in onCreate. Its static
 * helpers hold no state: each either returns a fixed value regardless of its arguments or has an
 * empty body, so they can be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hsltwtcv16Activity extends Activity {

    public static int readFlagCode() {
        return -2124990100;
    }

    public static void applyAlpha(float alpha) {}

    public static float computeBlend(float value, int depth) {
        return 0.65046555f;
    }

    public static float scaleByFlags(boolean first, boolean second, int threshold) {
        return 0.49670035f;
    }

    public static float readThreshold() {
        return 0.8746655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hsltwtcv16);
    }
}
