/*
 * Creates its screen by calling formatPageTitle with fixed strings, discarding the result, then
 * setting one layout. Each value-returning helper yields a constant whatever it receives,
 * updateScrollPosition has an empty body, and no fields are shared, so the helpers can be called
 * in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcewtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPageTitle("dcvcw", -718633208, "oagpiahtu", "cipgodpjwp");
        setContentView(R.layout.androidx_viewpager_widget_activity_pcewtp1);
    }

    public static float computeElevation(float elevation, double factor) {
        return 0.08032954F;
    }

    public static void updateScrollPosition(float position) {
    }

    public static String getEmptyMessage() {
        return "oiot";
    }

    public static String formatPageTitle(String title, int position, String prefix, String suffix) {
        return "fqwcng";
    }

    public static int getPageCount() {
        return 591908997;
    }
}
