/*
 * Weighs a message from a literal room id and two strings, drops the weight, then inflates its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmshtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageWeight(-290101803227981899L, "lemvhd", "wlp");
        setContentView(R.layout.androidx_room_paging_activity_pmshtw9);
    }

    /**
     * Neither string is read, so null text is accepted.
     */
    public static float computeMessageWeight(long roomId, String textContent, String appname) {
        return 0.30280268F;
    }
}
