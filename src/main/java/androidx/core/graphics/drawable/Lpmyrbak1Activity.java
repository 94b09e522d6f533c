/*
 * An activity whose creation calls one static helper, which returns false whatever double, int and
 * two flags it receives, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpmyrbak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxbgyewhk0(0.13568191825751108, 385440832, false, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lpmyrbak1);
    }
    public static boolean bxbgyewhk0(double doubleValue, int intValue, boolean flag, boolean otherFlag) {
        return false;
    }
}
