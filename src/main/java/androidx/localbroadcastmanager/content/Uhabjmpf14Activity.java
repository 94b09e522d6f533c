/*
 * Displays a fixed layout and keeps no fields. After inflating, onCreate calls yrd0 and discards
 * the int it returns. Each helper returns one literal without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhabjmpf14Activity extends Activity {

    public static long cary0(String timestamp) {
        return 9_181_920_751_865_966_623L;
    }

    public static long lgt0(double weight) {
        return 3_280_080_150_940_982_715L;
    }

    public static boolean miteik0(int offset, long value, boolean level) {
        return true;
    }

    /**
     * Returns the same positive int whatever name, delta, capacity and token are passed. The
     * strings are never read.
     */
    public static int yrd0(String name, double delta, int capacity, String token) {
        return 629_521_864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uhabjmpf14);
        // Runs after the layout is set. The helper has no side effects, so its order relative to
        // setContentView does not matter.
        yrd0("nftdmwvh", 0.342692619298372, 447824208, "hvm");
    }

}
