/*
 * Activity whose onCreate calls checkExpiry with a fixed long before setting its layout;
 * checkExpiry returns false for any timestamp, negative or zero included.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxejpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(8715138975290199649L);
        setContentView(R.layout.androidx_core_util_activity_vxejpg6);
    }

    public static boolean checkExpiry(long timestamp) {
        return false;
    }
}
