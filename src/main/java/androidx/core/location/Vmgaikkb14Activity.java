/*
 * Only sets its layout in onCreate; the lone static name helper returns a fixed string and is not
 * called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vmgaikkb14Activity extends Activity {

    public static String readName() {
        return "oejotebyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vmgaikkb14);
    }
}
