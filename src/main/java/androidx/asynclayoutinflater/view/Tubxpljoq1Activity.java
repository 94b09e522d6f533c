/*
 * On creation, calls readCode, discards its int, then inflates this screen's layout; parseFactor
 * and formatStamp are separate helpers returning constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tubxpljoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tubxpljoq1);
    }

    /**
     * Text is never parsed; any input, null included, yields the same double.
     */
    public static double parseFactor(String text) {
        return 0.6557015790721488;
    }

    public static int readCode(boolean flag) {
        return 578457333;
    }

    public static String formatStamp(long stamp) {
        return "adrbp";
    }
}
