/*
 * Passes fixed values to fuwo0 during onCreate, drops the int it returns, then inflates its
 * layout; cglko0, pphcyweno0 and fuwo0 all return constants that do not depend on their
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yhpmgm0Activity extends Activity {

    public static String cglko0(int number) {
        return "dlf";
    }

    public static int pphcyweno0() {
        return -1461290751;
    }

    public static int fuwo0(boolean flag, String text, double factor) {
        return -1603093493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuwo0(false, "kebvmoy", 0.6826538965938009);
        this.setContentView(R.layout.androidx_core_content_res_activity_yhpmgm0);
    }
}
