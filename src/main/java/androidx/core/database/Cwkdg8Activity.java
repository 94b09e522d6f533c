/*
 * Calls qsxbiqrxk0, whose body is empty, then sets its layout, so creation amounts to framework
 * setup plus inflation; cdreu0 returns one fixed string for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cwkdg8Activity extends Activity {

    public static String cdreu0(int number, double factor, String text) {
        return "wcsw";
    }

    public static void qsxbiqrxk0(boolean flag, long amount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsxbiqrxk0(false, -5472499316863920444L, "digpsp");
        this.setContentView(R.layout.androidx_core_database_activity_cwkdg8);
    }
}
