/*
 * Screen that calls loadTitle before inflating its layout; loadTitle, buildLabel and countItems
 * each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.androidx_loader_app_activity_lqfmy6);
    }

    /**
     * Loads nothing from any source; it returns a fixed literal.
     */
    static public String loadTitle() {
        return "weujotlcnl";
    }

    static public java.lang.String buildLabel(double value, long timestamp) {
        return "widaxnrjvl";
    }

    /**
     * Counts nothing; the result is -1187227460 for any text, timestamp and factor.
     */
    static public int countItems(java.lang.String text, long timestamp, float factor) {
        return -1187227460;
    }
}
