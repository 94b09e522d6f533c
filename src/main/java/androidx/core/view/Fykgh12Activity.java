/*
 * Activity that calls formatCaption with a fixed string in onCreate, then sets its layout;
 * formatCaption, computeDelay and computeGravity each return a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fykgh12Activity extends Activity {
    public static long computeDelay(long value) {
        return 7470044407500707771L;
    }

    /**
     * Text is never read, so a null argument gives the same result.
     */
    public static String formatCaption(String text) {
        return "sdrlma";
    }

    public static int computeGravity(double value, boolean flag) {
        return -769694298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("uvklagvnqs");
        setContentView(R.layout.androidx_core_view_activity_fykgh12);
    }
}
