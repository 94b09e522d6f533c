/*
 * Activity that inflates one layout in onCreate after calling cqpmhtllp0; each static helper
 * ignores its inputs, returning a fixed long or float, or doing nothing in skr0's case.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Siutnoxxm2Activity extends Activity {
    public static long binygcqjr0(float f, double d, int i, float f2) {
        return 5377249990608483409L;
    }

    public static float cqpmhtllp0() {
        return 0.3806054f;
    }

    public static long gyjdxvor0(String s) {
        return 7358426148032279186L;
    }

    public static void skr0(long j, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant float that is not kept.
        cqpmhtllp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_siutnoxxm2);
    }
}
