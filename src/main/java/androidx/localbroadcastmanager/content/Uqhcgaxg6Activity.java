/*
 * Displays a fixed layout after calling tjjsh0 and discarding its int. No state is kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqhcgaxg6Activity extends Activity {

    /**
     * Returns the same negative int for any limit.
     */
    public static int tjjsh0(double limit) {
        return -43_725_597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tjjsh0(0.8695485208643624);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uqhcgaxg6);
    }

}
