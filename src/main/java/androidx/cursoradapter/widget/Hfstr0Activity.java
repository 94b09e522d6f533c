/*
 * Displays one layout-backed screen after calling tkldj0, which returns a fixed string. The other
 * helpers return constants, or in the case of mggofcu0 have an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hfstr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkldj0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hfstr0);
    }

    public static long ukvkkk0() {
        return 6743265719572911866L;
    }

    /**
     * Gives the same int for any threshold, including NaN or infinity.
     */
    public static int ugqalxwce0(float threshold) {
        return 1677394;
    }

    public static String pxnrybn0() {
        return "sxqyfb";
    }

    public static String tkldj0() {
        return "omqnjanha";
    }

    public static void mggofcu0(boolean flag, String text) {
    }
}
