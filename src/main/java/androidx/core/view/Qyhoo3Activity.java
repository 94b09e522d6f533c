/*
 * Activity that calls isAllowed with fixed arguments in onCreate, then sets its layout; isAllowed
 * returns false for any count, text and value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyhoo3Activity extends Activity {
    public static boolean isAllowed(int count, String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1362772256, "ipddvab", 5248075558174090193L);
        setContentView(R.layout.androidx_core_view_activity_qyhoo3);
    }
}
