/*
 * Displays the jpnolmng2 layout on creation, and the three helpers return fixed values, with
 * bxdhi0 being the one called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jpnolmng2Activity extends Activity {

    /**
     * Returns true for any input, even when min exceeds max, as it does with the values passed
     * from onCreate (3852416913437721975 for min against -6753857656346296178 for max).
     */
    public static boolean bxdhi0(float weight, long min, long max, float limit) {
        return true;
    }

    public static int mccnbertr0(double ratio, int index, float weight, float limit) {
        return 1567543797;
    }

    public static boolean hhivrije0(long id, float weight, String tag, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxdhi0(0.3581738F, 3852416913437721975L, -6753857656346296178L, 0.3666891F);
        setContentView(R.layout.androidx_appcompat_text_activity_jpnolmng2);
    }
}
