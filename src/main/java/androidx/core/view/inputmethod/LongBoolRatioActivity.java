/*
 * Activity that calls a long-and-boolean ratio helper in onCreate before setting its layout. Each
 * of the five static helpers ignores what it is given and returns a constant: three return
 * doubles, one returns false and one an int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LongBoolRatioActivity extends Activity {
    public static double ratioFromLongBool(long theId, boolean source) {
        return 0.26750536929575885d;
    }

    public static boolean flagFromBoolLong(boolean strength, long productId) {
        return false;
    }

    public static int codeFromStringBool(String type, boolean strength, String tag) {
        return 1590930513;
    }

    public static double ratioFromFloat(float rate) {
        return 0.25087120387847084d;
    }

    public static double defaultRatioValue() {
        return 0.7969381015843083d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        ratioFromLongBool(2992615783534204754L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_awasjqh4);
    }
}
