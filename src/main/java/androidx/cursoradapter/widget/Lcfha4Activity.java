/*
 * Displays one layout-backed screen after calling gvakva0, which returns a fixed negative long
 * whatever limit, strict flag and ceiling it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lcfha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvakva0(0.96030474F, false, -2555757012538126874L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lcfha4);
    }

    public static long gvakva0(float limit, boolean strict, long ceiling) {
        return -6557305404314227670L;
    }

    public static String iymbsun0(int level) {
        return "oqavmosve";
    }

    /**
     * The body is empty, so the flag and value are not stored anywhere.
     */
    public static void yimbkkqew0(boolean flag, int value) {
    }
}
