/*
 * Activity that only runs base creation and sets its layout. Its three static helpers ignore their
 * arguments: computeRotation and computeAlpha return fixed floats, and countPages returns a fixed
 * negative int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iuwaqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_iuwaqm18);
    }

    public static float computeRotation(int i, long j, boolean z) {
        return 0.8463591f;
    }

    public static float computeAlpha(int i) {
        return 0.7365816f;
    }

    public static int countPages(long j) {
        return -79668072;
    }
}
