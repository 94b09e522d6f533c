/*
 * Shows the judlhsklf12 layout when created, and each of the five static helpers either returns a
 * constant or does nothing, with none holding state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Judlhsklf12Activity extends Activity {

    public static void qbkfq0(int index, long seed) {
    }

    public static long fenk0() {
        return 3292731123356694666L;
    }

    public static long uhprmrv0(String tag, float weight, String value, float limit) {
        return -7435526324299533588L;
    }

    public static int efn0() {
        return 1819115604;
    }

    public static String ueqokbg0(double ratio) {
        return "kldmdre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_judlhsklf12);
        // efn0 takes no input and gives the same int every time, so calling it after inflation
        // changes nothing.
        efn0();
    }
}
