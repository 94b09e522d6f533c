/*
 * Inflates its layout, then calls show with two fixed strings, false and a fixed int. show, like
 * notifyChange, has an empty body, so the call after setContentView leaves the inflated views
 * untouched; checkBoth returns true for every pair of flags.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Giwtuq10Activity extends Activity {

    public static boolean checkBoth(boolean flag, boolean otherFlag) { return true; }
    public static long computeLong(String text, long amount) { return 774754452315970250L; }
    public static void show(String text, String otherText, boolean flag, int number) {}
    public static void notifyChange(double value, boolean flag, String text, String otherText) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_giwtuq10);
        show("dcibdb","litoqrssa",false,1175810175);
    }
}
