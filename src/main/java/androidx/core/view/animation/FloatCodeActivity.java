/*
 * Activity whose onCreate calls one of its static helpers and then sets its layout. Every helper
 * here ignores its arguments and returns a fixed constant, so no result depends on what is passed
 * in.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FloatCodeActivity extends Activity {
    public static int codeFromFloats(float targetId, float processTime, int targetType) {
        return 1203209386;
    }

    public static float stringWeight(String theId) {
        return 0.74833214f;
    }

    public static boolean defaultFlag() {
        return true;
    }

    public static int mixFloatStringIntLong(float originId, String typeId, int returnStatus, long iconId) {
        return 907331103;
    }

    public static double stringRatio(String type) {
        return 0.20134252394612429d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept; the call runs before setContentView but changes no state
        // that the layout reads.
        codeFromFloats(0.39102f, 0.045639217f, -1107028685);
        setContentView(R.layout.androidx_core_view_animation_activity_wvwxrwnj15);
    }
}
