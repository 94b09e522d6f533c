/*
 * Screen that inflates its layout and then calls applyFlag(false); the other static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FlagActivity extends Activity {
    /**
     * Returns false for every value, including NaN and the infinities.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ssyqbxmtl5);

        applyFlag(false);
    }

    /**
     * None of the four arguments is read, so the same string literal comes back on every call.
     */
    static public java.lang.String buildCaption(int index, double value, float factor, long timestamp) {
        return "ckxapnet";
    }

    static public void applyFlag(boolean enabled) {
    }

    static public float calcFactor(double value, int index) {
        return 0.025308251f;
    }

    public static void reset() {
    }
}
