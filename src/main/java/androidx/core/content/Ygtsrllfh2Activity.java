/*
 * Shows a single layout as an Android activity. Its static helpers return constants whatever they
 * receive, and dispatchEvent returns at once without delivering anything, since the class holds no
 * fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygtsrllfh2Activity extends Activity {
    public static int computePriority(String text, boolean flag, int index, boolean otherFlag) {

        return 981823869;
    }

    public static void dispatchEvent(boolean flag, String text, long id) {

        return;
    }

    public static long computeExpiry(float ratio) {

        return 6074701244164188293L;
    }

    public static String buildToken(int index, int otherIndex, double amount) {

        return "qpdiyra";
    }

    public static boolean isDisabled() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent performs no work, so calling it before setContentView has no visible
        // effect.
        dispatchEvent(true, "bhvr", -6710150554226351468L);
        setContentView(R.layout.androidx_core_content_activity_ygtsrllfh2);
    }
}
