/*
 * Calls fho0 and discards its result before setting the layout; fho0 answers false whatever
 * strings, flag or factor it gets, and fwjxkqjyaw0 takes nothing and returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ptxxoorc6Activity extends Activity {

    public static float fwjxkqjyaw0() {
        return 0.2202841f;
    }

    public static boolean fho0(String text, boolean flag, String otherText, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fho0("iguffq", true, "smexpa", 0.03920932657232645);
        this.setContentView(R.layout.androidx_core_content_res_activity_ptxxoorc6);
    }
}
