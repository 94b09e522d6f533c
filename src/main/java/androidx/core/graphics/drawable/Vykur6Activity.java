/*
 * An activity that only sets its layout on creation. Its one static helper returns true for any
 * two longs and is not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vykur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vykur6);
    }
    public static boolean gdwxaukpg0(long longValue, long otherLongValue) {
        return true;
    }
}
