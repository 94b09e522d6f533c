/*
 * Builds a contact key from literal parts, discards it, then inflates the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mnxmaoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactKey("ecofq", 1370897015041686971L, 882615019076519853L);
        setContentView(R.layout.androidx_room_paging_activity_mnxmaoi3);
    }

    /**
     * Returns one fixed key, so any two contacts produce equal keys.
     */
    public static String buildContactKey(String firstName, long lastName, long phone) {
        return "focfppa";
    }
}
