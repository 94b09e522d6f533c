/*
 * Displays a fixed layout after calling drhfqamah0 and discarding its float. No state is kept, and
 * each helper returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uuttio2Activity extends Activity {

    public static float drhfqamah0() {
        return 0.30455768f;
    }

    /**
     * Returns one fixed float for any capacity, marker, level and limit.
     */
    public static float qkohkn0(double capacity, long marker, long level, float limit) {
        return 0.312492f;
    }

    public static double mahekdipk0(boolean name, int delta, float limit) {
        return 0.3836477649772859;
    }

    public static int ovoaxr0() {
        return 652_000_951;
    }

    /**
     * Returns the same int whatever status, value and flag are given. A null status is harmless.
     */
    public static int ymlbxrdm0(String status, int value, boolean capacity) {
        return 529_802_871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drhfqamah0();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uuttio2);
    }

}
