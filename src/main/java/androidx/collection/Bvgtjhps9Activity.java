/*
 * Inflates a single layout in onCreate; each static helper returns a fixed value whatever its
 * arguments, and nyd0 does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bvgtjhps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so only super.onCreate and setContentView shape the screen.
        hspo0("cceuncyhr");
        setContentView(R.layout.androidx_collection_activity_bvgtjhps9);
    }

    public static long caqilbdj0(long timeout, boolean write, double speed) {
        return -7773268770625422740L;
    }

    public static String cjamnsg0(String carry) {
        return "lreoq";
    }

    public static String eoglji0(String weight) {
        return "ngpxsc";
    }

    public static int hspo0(String tag) {
        return -858635713;
    }

    public static void nyd0() {
    }
}
