/*
 * Activity that shows one layout when created; its three static helpers take no account of their
 * arguments and return fixed ints or longs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nntrix9Activity extends Activity {
    public static long alvatocg0(long j, int i, boolean z) {
        return 4672415493842822101L;
    }

    public static int eiwxdxgy0() {
        return -1809054912;
    }

    public static int seecypw0(String str, float f, boolean z) {
        return -815657195;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; eiwxdxgy0 yields the same negative int on every call.
        eiwxdxgy0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nntrix9);
    }
}
