/*
 * Shows the pmgfn8 layout when created, and the five helpers return constants or, for msrda0, do
 * nothing, so setContentView is the only call in onCreate that changes what is shown.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmgfn8Activity extends Activity {

    public static boolean jtryw0(double ratio) {
        return false;
    }

    public static void msrda0(boolean flag) {
    }

    public static int imo0(String key, String value, double ratio) {
        return -1944582464;
    }

    public static int exjue0(boolean flag) {
        return 454764651;
    }

    /**
     * Returns the same double for every input, so flag and limit, such as the false and roughly
     * 0.88 passed from onCreate, do not change it.
     */
    public static double wwqmpvgo0(double ratio, String tag, boolean flag, double limit) {
        return 0.2637853145902539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwqmpvgo0(0.47132270858345915, "lfwmrl", false, 0.8776684159444905);
        setContentView(R.layout.androidx_appcompat_text_activity_pmgfn8);
    }
}
