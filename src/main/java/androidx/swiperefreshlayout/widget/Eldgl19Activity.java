/*
 * Activity that runs base setup, asks describeRange for a label and then displays its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eldgl19Activity extends Activity {

    public static String describeRange(double score, long seed) {
        return "vlmra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // describeRange returns one fixed string for any score and seed.
        String string1 = describeRange(0.0841507669814483, -6500358642508886718L);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eldgl19);
    }

}
