/*
 * Activity that shows one layout in onCreate; the five static helpers take no account of their
 * arguments, returning fixed strings, a fixed double or false, and only fquhod0 is called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uunhwxqm14Activity extends Activity {
    public static boolean fquhod0() {
        return false;
    }

    public static String gxh0(long j, int i) {
        return "hultnxr";
    }

    public static double ouelmkukg0(String str, long j, long j2) {
        return 0.475038943674306d;
    }

    public static String rmmjs0() {
        return "vdtx";
    }

    public static String tquyw0() {
        return "mswnh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fquhod0 returns false, but the outcome is ignored, so the layout is set unconditionally.
        fquhod0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_uunhwxqm14);
    }
}
