/*
 * Screen that calls rowCount before inflating its layout; its static helpers return constants
 * without counting anything.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();

        setContentView(R.layout.androidx_loader_app_activity_umeblxvpo19);
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    static public java.lang.String defaultName() {
        return "krxyv";
    }

    /**
     * The three longs and the factor are not combined, so no overflow can occur; the result is
     * always -241962197.
     */
    static public int computeSlot(long first, long second, float factor, long third) {
        return -241962197;
    }

    /**
     * The returned count is negative and does not depend on any data.
     */
    static public int rowCount() {
        return -1473174697;
    }

    static public java.lang.String nameFor(int index, float factor) {
        return "pvmo";
    }
}
