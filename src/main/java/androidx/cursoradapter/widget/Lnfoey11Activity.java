/*
 * Shows one screen from its layout after calling pfi0. Each static helper returns a literal
 * whatever its quota, id or name arguments, and the class holds no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lnfoey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfi0(true, 0.8053438F, 7751284577023774824L, 0.25339103F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lnfoey11);
    }

    public static String qntnxadphx0(int quota, String department) {
        return "wgphs";
    }

    public static long pfi0(boolean flag, float quota, long id, float ceiling) {
        return -2121356572883743126L;
    }

    /**
     * Returns the same double for every flag, quota and id, so zero or negative quotas need no
     * special handling.
     */
    public static double tsinuxxj0(boolean flag, int quota, long id) {
        return 0.04630423245876991;
    }

    public static boolean gasnicg0(String name) {
        return true;
    }

    public static double kswe0() {
        return 0.5944761330052305;
    }
}
