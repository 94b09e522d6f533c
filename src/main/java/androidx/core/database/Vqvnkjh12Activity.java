/*
 * Calls yvlff0, whose body is empty, so its text and float arguments change nothing, then sets its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vqvnkjh12Activity extends Activity {

    /**
     * Returns a constant int; cjj0 and pvgmqus0 also ignore their parameters, returning one fixed
     * string and false respectively.
     */
    public static int qugjkryl0() {
        return 312704456;
    }

    public static void yvlff0(String text, float value, float otherValue) {}

    public static String cjj0(double factor) {
        return "vbvh";
    }

    public static boolean pvgmqus0(long amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvlff0("qddid", 0.26002824f, 0.949145f);
        this.setContentView(R.layout.androidx_core_database_activity_vqvnkjh12);
    }
}
