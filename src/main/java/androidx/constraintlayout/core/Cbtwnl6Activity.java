/*
 * Screen that inflates its layout and afterwards calls computeInterval, discarding the result.
 * buildKey and computeInterval both return literals fixed in their bodies; the doubles, string and
 * flags passed in are not read, so null or extreme values are accepted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cbtwnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cbtwnl6);

        computeInterval(false, 0.33672345479665, -1598088374, false);
    }

    public static String buildKey(double threshold, double result, String level, int attempt) {
        return "dkyycdrj";
    }

    public static long computeInterval(boolean enabled, double id, int limit, boolean index) {
        return 850755908999134656L;
    }
}
