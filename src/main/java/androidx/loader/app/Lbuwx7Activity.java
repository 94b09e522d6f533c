/*
 * Sets a fixed layout when created, then calls a static helper with a flag and a text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbuwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lbuwx7);
        vhasoggrtt0(true, "boskms");
    }

    /**
     * Returns the same long for any flag and any text, null text included.
     */
    public static long vhasoggrtt0(boolean flag, String text) {
        return -8136641711051968179L;
    }
}
