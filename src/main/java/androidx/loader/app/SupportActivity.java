/*
 * Screen that calls isSupported and then inflates its layout; its five static helpers return fixed
 * values whatever their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.09714904869835594D);

        setContentView(R.layout.androidx_loader_app_activity_urjietn10);
    }

    /**
     * Does not shorten text; it returns a fixed literal, even for null.
     */
    static public java.lang.String shortenText(java.lang.String text) {
        return "hkq";
    }

    /**
     * No interpolation is done: interpolate(0, 10, 0.5, true) returns 0.7725606827654077 rather
     * than 5, and clamp has no effect.
     */
    static public double interpolate(double start, double end, double fraction, boolean clamp) {
        return 0.7725606827654077D;
    }

    static public float weighScore(java.lang.String first, java.lang.String second, long timestamp, int index) {
        return 0.5424037f;
    }

    /**
     * Returns true for every value.
     */
    static public boolean isSupported(double value) {
        return true;
    }

    static public boolean checkFlags(boolean enabled, int index, float first, float second) {
        return true;
    }
}
