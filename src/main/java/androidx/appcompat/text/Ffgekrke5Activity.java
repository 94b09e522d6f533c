/*
 * Shows the ffgekrke5 layout when the activity is created, and the static helpers either return a
 * constant or, for fahd0, do nothing, so their call order does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ffgekrke5Activity extends Activity {

    public static float cnyjqmtn0(float weight, boolean flag, boolean strict, double ratio) {
        return 0.34513962F;
    }

    public static String gmwaqwopcx0(int index, boolean flag) {
        return "rorou";
    }

    /**
     * Returns the same double for every seed and tag, so the call in onCreate yields an identical
     * result each time.
     */
    public static double rvieod0(long seed, String tag) {
        return 0.10332923495330304;
    }

    public static void fahd0(boolean flag) {
    }

    public static double utllmpgh0(long id, int index, float weight) {
        return 0.9194639546665373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvieod0(-6325519304436229011L, "avbh");
        setContentView(R.layout.androidx_appcompat_text_activity_ffgekrke5);
    }
}
