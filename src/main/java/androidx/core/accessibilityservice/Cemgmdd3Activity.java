package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cemgmdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; the token is discarded, so inflating the layout does not depend on it.
        loadLongToken();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cemgmdd3);
    }

    /**
     * The result is constant; no argument is read.
     */
    public static double estimateDoubleScale(float factor, int count, long seed) {
        double result = 0.5098647088007074;

        return result;
    }

    public static long loadLongToken() {
        long result = 699709957950008398L;

        return result;
    }
}
