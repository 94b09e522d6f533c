/*
 * Displays the xpfwdk16 layout on creation, and the helpers return constants or, for nipgmt0 and
 * hxjctt0, do nothing, with irqjqshjxh0 running after inflation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xpfwdk16Activity extends Activity {

    public static float glc0() {
        return 0.8392831F;
    }

    /**
     * Returns one fixed double for every weight and index, so its call after setContentView alters
     * nothing.
     */
    public static double irqjqshjxh0(float weight, int index) {
        return 0.7774669574765836;
    }

    public static void nipgmt0(float weight, long seed, String tag) {
    }

    public static void hxjctt0(String tag, long id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xpfwdk16);
        irqjqshjxh0(0.15353662F, 967587182);
    }
}
