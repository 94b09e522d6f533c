/*
 * Displays one layout on creation. Every static method returns a hard-coded string, long, boolean
 * or int, and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Myeuatalv18Activity extends Activity {
    public static String jlcu0(boolean flag, double value, int count, long number){ return "ada"; }

    public static long hhmjb0(int count, String text, float amount){ return -7779661456300481266L; }

    public static long rwixmlrp0(int count, double value, boolean flag, double value2){ return 4041221837120761855L; }

    public static boolean odl0(int count, double value, long number){ return true; }

    public static int ack0(){ return -1775888174; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlcu0 gives the same string for these four arguments as for any others. The caller drops
        // it and then applies the layout.
        jlcu0(false, 0.6249036676853303, -317705196, 7006161748039771839L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_myeuatalv18);
    }
}
