/*
 * An activity that calls its single static helper, which returns a fixed int, before inflating its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbsau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnocomk0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hbsau12);
    }
    public static int fnocomk0() {
        return -1263498689;
    }
}
