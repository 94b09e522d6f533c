/*
 * An Activity that calls an empty style method before inflating its layout; the other two static
 * helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oaoyuxgft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so the weight, name and alpha passed here reach no view.
        applyStyle(0.7306243321467739D, "odfgcid", 0.3243549F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oaoyuxgft0);
    }

    public static float getOpacity(double fontSize) {
        return 0.4703852F;
    }

    public static void applyStyle(double weight, String styleName, float alpha) {
    }

    /**
     * Returns the same mask for any flags and key.
     */
    public static long getBitMask(boolean next, boolean second, long key) {
        return 2537179814666965017L;
    }

}
