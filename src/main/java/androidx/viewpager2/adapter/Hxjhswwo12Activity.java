/*
 * Activity that checks a fixed timestamp and then inflates its layout. The checks are constant:
 * isTimestampValid answers true and matchesKey answers false for every input, and logMessage has
 * an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hxjhswwo12Activity extends Activity {

    public static void logMessage(float level, String message) {}

    public static boolean isTimestampValid(long stamp) {
        return true;
    }

    public static boolean matchesKey(long key, String alias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimestampValid(3372641426654900255L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hxjhswwo12);
    }
}
