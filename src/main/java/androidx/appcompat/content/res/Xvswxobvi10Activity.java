/*
 * Activity that shows one layout on creation after calling sfeujjfj0; its static helpers ignore
 * their inputs and return a fixed string, long or float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvswxobvi10Activity extends Activity {
    public static String jetcryb0() {
        return "ywkej";
    }

    public static long kmieefokhi0(float f, double d, float f2) {
        return -4506546818838848914L;
    }

    public static float sfeujjfj0(long j, float f, String str) {
        return 0.40862024f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the constant float returned is discarded.
        sfeujjfj0(-1075694832494584607L, 0.011985779f, "pdwngebk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xvswxobvi10);
    }
}
