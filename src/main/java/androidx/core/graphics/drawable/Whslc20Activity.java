/*
 * An activity that calls a static long helper before inflating its layout. Its three static
 * helpers return literals, and two of them take no arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whslc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcctf0(-1222458057, "nlawtugrh", 726770642297941292L, 692024097);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_whslc20);
    }
    public static float gumikxbn0() {
        return 0.74350876F;
    }
    public static double luuxjc0() {
        return 0.8637505190220311;
    }
    /**
     * Returns the same long for any ints and any string, including null.
     */
    public static long qcctf0(int intValue, String text, long longValue, int otherIntValue) {
        return 6899649270727573768L;
    }
}
