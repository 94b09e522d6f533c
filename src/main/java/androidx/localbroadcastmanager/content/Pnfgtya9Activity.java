/*
 * Displays a fixed layout and keeps no fields. Before inflating, onCreate calls hdbieqqaf0 and
 * drops the string it returns. Of the five helpers, two return booleans of opposite fixed values
 * and three return constant strings.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnfgtya9Activity extends Activity {

    public static boolean orgsxst0(long version) {
        return true;
    }

    public static String nijpf0(boolean enabled, float value, double factor, long stamp) {
        return "qsc";
    }

    public static String felcakvik0(double value, long marker) {
        return "ycao";
    }

    /**
     * Returns false on every call, whatever level, marker and flag are supplied.
     */
    public static boolean bhsusutb0(float level, long marker, boolean active) {
        return false;
    }

    /**
     * Returns one fixed string for any label, limit and factor. The negative limit and factor
     * passed from onCreate are never read.
     */
    public static String hdbieqqaf0(String label, long limit, int factor) {
        return "pfysuogwry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hdbieqqaf0("qbtvnc", -3616987633138183542L, -1169655427);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pnfgtya9);
    }

}
