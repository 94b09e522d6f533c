/*
 * Displays one layout as an Android activity. Its static getters and computations for labels,
 * factors, bitmasks, levels and index text return fixed values and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvtjbsxt0Activity extends Activity {
    public static String getDefaultLabel() {

        return "lmbcim";
    }

    public static float getBaseFactor() {

        return 0.6148702f;
    }

    public static int computeBitmask(int index, boolean flag, String text, String otherText) {

        return -1547948562;
    }

    public static float computeLevel(double amount, String text) {

        return 0.74499685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseFactor has no side effects, so fetching it before setContentView leaves the view
        // unchanged.
        final float result = getBaseFactor();
        setContentView(R.layout.androidx_core_content_activity_uvtjbsxt0);
    }

    public static String formatIndex(int index) {

        return "yqfwk";
    }
}
