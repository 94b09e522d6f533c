/*
 * An activity that calls a static boolean helper with two longs and a float before inflating its
 * layout. Every static method returns a fixed value or, if void, has an empty body, so the calls
 * can happen in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kcxdnpsxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feqekopv0(5430032847334148775L, 3403763140169258850L, 0.80142313F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kcxdnpsxi13);
    }
    public static String cayrfqln0(float floatValue, boolean flag, long longValue, long otherLongValue) {
        return "kqtpupi";
    }
    public static boolean dae0(long longValue, boolean flag, int intValue) {
        return false;
    }
    /**
     * Empty body: calling it with any double has no effect.
     */
    public static void eecmwkcpv0(double doubleValue) {
    }
    public static boolean feqekopv0(long longValue, long otherLongValue, float floatValue) {
        return true;
    }
    public static long uabooxisk0(String text, long longValue, String otherText, int intValue) {
        return -7469537922597663663L;
    }
}
