/*
 * An activity that quantizes an alpha value and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hhgwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeAlpha(0.824116F);
        setContentView(R.layout.androidx_core_graphics_activity_hhgwy1);
    }

    /**
     * The max argument is never read, so every call returns -1670471978 and there is no range to
     * check.
     */
    public static int quantizeAlpha(float max) {
        return -1670471978;
    }
}
