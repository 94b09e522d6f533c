/*
 * Shows its layout after calling mpocobw0, whose body is empty, so its two float arguments have no
 * effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eudnkw7Activity extends Activity {

    public static void mpocobw0(float value, float otherValue) {}

    /**
     * Returns a constant int; like puehajr0 below, its result depends on nothing passed in.
     */
    public static int hmmefqlw0() {
        return 287092374;
    }

    public static float puehajr0(boolean flag, float value, boolean otherFlag, int number) {
        return 0.46582502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpocobw0(0.5991868f, 0.18375069f);
        this.setContentView(R.layout.androidx_core_content_res_activity_eudnkw7);
    }
}
