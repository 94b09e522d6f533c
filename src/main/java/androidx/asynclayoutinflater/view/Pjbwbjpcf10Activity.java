/*
 * On creation, calls checkRange and ignores its result before inflating the layout; the remaining
 * helpers return constants or, for flushCache, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjbwbjpcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.88464004F, 1680144327);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjbwbjpcf10);
    }

    /**
     * True for every combination of inclusive, ratio and limit.
     */
    public static boolean checkRange(boolean inclusive, float ratio, int limit) {
        return true;
    }

    public static int calcIndex(double weight, long stamp) {
        return 474313048;
    }

    /**
     * Empty: the class holds no fields, so there is nothing to flush.
     */
    public static void flushCache() {

    }

    public static String makeLabel(long start, String text, long end) {
        return "gxmokpx";
    }
}
