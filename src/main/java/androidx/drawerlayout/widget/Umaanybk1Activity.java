/*
 * Inflates one layout in onCreate after calling refreshLayout, whose body is empty; the remaining
 * four static helpers ignore their inputs and return constants, so nothing is shared between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Umaanybk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(-2082841017, 0.6547061059961992, 0.39508235f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umaanybk1);
    }

    /**
     * Returns false for any tag and count, null tag included.
     */
    public static boolean matchesPattern(String tag, int count) {
        return false;
    }

    public static long defaultOffset() {
        return -564286649802276378L;
    }

    public static void refreshLayout(int scale, double alpha, float ratio) {
    }

    public static long buildToken(boolean timestamp, String group) {
        return -2721493712905291938L;
    }

    public static double defaultRatio() {
        return 0.9595327611471673;
    }
}
