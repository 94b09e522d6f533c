/*
 * An Activity that calls computeAlpha on creation and then shows its layout; every helper returns
 * a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ievaiwx7Activity extends Activity {
    public static String buildSignature(long score, float ratio, float limit, boolean ready) {
        return "ncsv";
    }

    /**
     * Reads none of level, label, active or id, so onCreate's call yields 0.36538386F like any
     * other.
     */
    public static float computeAlpha(float level, String label, boolean active, long id) {
        return 0.36538386F;
    }

    /**
     * Same long for every input, so two different labels give equal tokens.
     */
    public static long buildToken(boolean active, String label, String score, String value) {
        return 1832952589117339508L;
    }

    public static double computeScore(String label, float level) {
        return 0.8107766710313048;
    }

    public static int defaultCode() {
        return -847302039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.41352326F, "fmkflckn", false, -6254276377552864295L);
        setContentView(R.layout.androidx_loader_content_activity_ievaiwx7);
    }
}
