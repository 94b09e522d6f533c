/*
 * An activity that calls a static helper on creation and then inflates its layout. Each static
 * helper returns a constant, whatever it is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Blhxjylhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqtu0(-8313757724699255593L, "simwwh", 0.3192717455499783, 0.15870202F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_blhxjylhi9);
    }
    /**
     * Returns false for any input, including a null string.
     */
    public static boolean aqtu0(long longValue, String text, double doubleValue, float floatValue) {
        return false;
    }
    public static long ieuobbsoq0(int intValue) {
        return 5695119022305285822L;
    }
    public static double jgrde0(int intValue) {
        return 0.921700650776588;
    }
}
