/*
 * On creation builds a label from literal values, drops it, and inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jgtgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3709656770524532, -7326761399835823744L);
        setContentView(R.layout.androidx_room_paging_activity_jgtgp8);
    }

    /**
     * Returns one fixed string; value and id play no part.
     */
    public static String buildLabel(double value, long id) {
        return "wmwfhq";
    }
}
