/*
 * Shows one screen from a fixed layout; five static helpers ignore their arguments, returning
 * fixed values or nothing, and onCreate calls only the four-argument int one before setting the
 * content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cktypv5Activity extends Activity {
    public static int fugkepi0(double amount, float value, String text) {
        return 631313713;
    }

    public static void hdycgaccx0(String text, float value, double amount) {

    }

    /**
     * Returns false for any id, value and amount.
     */
    public static boolean qsxtsiesy0(long id, float value, double amount) {
        return false;
    }

    public static String tygao0(double amount) {
        return "smfqcjywqt";
    }

    /**
     * The two longs are never combined, so no overflow can arise from them; the int returned is
     * fixed.
     */
    public static int xdy0(double amount, long first, long second, String text) {
        return 2147312970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdy0(0.25839669918590846, -8871064423319937310L, -4118997605159379208L, "fudsc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cktypv5);
    }
}
