/*
 * Screen that calls computeRate and then inflates its layout; its five static helpers ignore their
 * parameters and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-836551887397268960L);

        setContentView(R.layout.androidx_loader_app_activity_mvjteunuf5);
    }

    /**
     * A negative timestamp causes no problem; the result is 0.11287958752969085 for every input.
     */
    static public double computeRate(long timestamp) {
        return 0.11287958752969085;
    }

    /**
     * text is not parsed, so null, empty or non-numeric strings throw no exception and give
     * -1086621822977025477L.
     */
    static public long parseTimeout(java.lang.String text, int index) {
        return -1086621822977025477L;
    }

    static public int resolveIndex(float first, float second, double weight, int index) {
        return -2139482145;
    }

    /**
     * Returns false for any value and text.
     */
    static public boolean isEnabled(double value, java.lang.String text) {
        return false;
    }

    public static java.lang.String formatStatus(boolean enabled) {
        return "eljdyj";
    }
}
