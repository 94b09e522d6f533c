/*
 * On creation, calls clearHistory, whose empty body changes nothing, then inflates this screen's
 * layout; of the other helpers, two return constants and logEntry does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uuuirdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uuuirdy7);
    }

    public static void clearHistory() {

    }

    public static double rateItem(long id, String name) {
        return 0.16578871795296246;
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void logEntry(String tag, double value, String message) {

    }
}
