/*
 * Runs configure with fixed values after the superclass setup, then inflates its layout. configure
 * and display have empty bodies, isAllowed returns false and getTitle returns a fixed string, so
 * the order of these calls has no effect on the screen shown.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kwcdlasb18Activity extends Activity {

    public static String getTitle(boolean flag, int number, long amount, long otherAmount) { return "fra"; }
    public static void display(double value, String text) {}
    public static void configure(boolean flag, int number, double value, int otherNumber) {}
    public static boolean isAllowed(int number, float ratio, String text) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,2000919163,0.9047222436126542d,1146562058);
        setContentView(R.layout.androidx_customview_view_activity_kwcdlasb18);
    }
}
