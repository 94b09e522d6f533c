/*
 * An Android activity whose onCreate passes a float and a long to an empty static helper before
 * setting its layout; the other helpers either do nothing or return a fixed double or int
 * regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xteavbsn19Activity extends Activity {
    public static void ahl0(float floatValue, long longValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ahl0(0.71944124f, -8828402417722019564L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xteavbsn19);
    }

    /**
     * The body is empty, so null or any strings and ints are accepted alike.
     */
    public static void dywg0(String first, int firstInt, int secondInt, String second) {
    }

    public static double btjguh0(int intValue, String text) {
        return 0.38010691288280607d;
    }

    /**
     * Returns a fixed negative int for every double.
     */
    public static int iewdwrdi0(double value) {
        return -142786441;
    }
}
