/*
 * Displays a fixed layout and then calls tsohlvnsm0, ignoring its boolean. The class holds no
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uxuqxb15Activity extends Activity {

    /**
     * Returns true for any timestamp, level string and value, so the negative value from onCreate
     * changes nothing.
     */
    public static boolean tsohlvnsm0(double timestamp, String level, int value) {
        return true;
    }

    /**
     * Has an empty body, so no arguments have any effect.
     */
    public static void tbhprnfiy0(double label, double score, String version, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uxuqxb15);
        tsohlvnsm0(0.6762647592464001, "etfmxtjw", -1591398067);
    }

}
