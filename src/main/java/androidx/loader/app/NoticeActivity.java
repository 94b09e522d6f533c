/*
 * Screen that inflates its layout and then passes a fixed string to showNotice, whose body is
 * empty; each of the other static helpers returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nlovcf3);

        showNotice("ynndtue");
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is always
     * 0.0933559049345245.
     */
    static public double scoreMatch(java.lang.String first, boolean enabled, java.lang.String second) {
        return 0.0933559049345245D;
    }

    static public void showNotice(java.lang.String message) {
    }

    /**
     * start and end are never compared; even a start greater than end returns false.
     */
    static public boolean checkRange(int start, long timestamp, int end, double value) {
        return false;
    }

    static public float defaultGain() {
        return 0.93534285f;
    }

    static public int pickCode(boolean enabled) {
        return -1275921251;
    }
}
