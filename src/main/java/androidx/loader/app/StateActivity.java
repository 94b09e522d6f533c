/*
 * Screen that only inflates its layout; its three static helpers return constants and read none of
 * their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mvtvvqw9);
    }

    static public java.lang.String describeState(float first, float second, int index) {
        return "dfuee";
    }

    /**
     * text is not parsed, so null or malformed input still gives 0.9599399861008174.
     */
    static public double readRatio(java.lang.String text) {
        return 0.9599399861008174;
    }

    /**
     * No addition takes place, so large offsets cannot overflow; the result is always
     * 2181484388477701617L.
     */
    public static long sumOffsets(long first, boolean enabled, long second, long third) {
        return 2181484388477701617L;
    }
}
