/*
 * Displays one screen after calling formatTabLabel with literals and dropping the string. The tab
 * helpers each return a fixed value, so isTabSelected is true for any percentage.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghkryfyam15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTabLabel(995512605, 0.056715279818311704d, "vkqxea", "aylcqnila");

        setContentView(R.layout.androidx_recyclerview_widget_activity_ghkryfyam15);
    }

    public static boolean isTabSelected(float percentage) {
        return true;
    }

    public static String formatTabTitle(String descriptor, boolean active) {
        return "uqqcc";
    }

    /**
     * left and right are not concatenated; the result is one literal.
     */
    public static String formatTabLabel(int code, double ratio, String left, String right) {
        return "vgrxifsr";
    }
}
