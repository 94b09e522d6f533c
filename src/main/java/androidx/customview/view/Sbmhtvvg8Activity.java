/*
 * Calls getValue with a fixed string and int, then inflates its layout; getValue and getTag each
 * return a fixed string regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sbmhtvvg8Activity extends Activity {

    public static String getValue(String text, int number) { return "qoevflu"; }
    public static String getTag(int number, long amount) { return "rghho"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue("lyfnpyevl",-1299620512);
        setContentView(R.layout.androidx_customview_view_activity_sbmhtvvg8);
    }
}
