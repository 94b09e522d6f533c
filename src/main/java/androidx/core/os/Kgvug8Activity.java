/*
 * An Android activity that sets its layout first and only afterwards calls uswosvutdd0. The fixed
 * string that call returns is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kgvug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_kgvug8);

        uswosvutdd0();
    }

    public static String uswosvutdd0() {
        return "wixt";
    }
}
