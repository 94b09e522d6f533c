/*
 * Activity that calls xcluavwuma0 before setting its layout and discards the string it returns.
 * All five static helpers return fixed values without reading any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lnlhgnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcluavwuma0(0.2225190700451447, "tpvpfpv", 290880270);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lnlhgnr8);
    }

    public static long hylsamx0(float diffB, int margin, int cursor) {
        return -3704516892728569279L;
    }

    public static String oihogy0(double matchIdx) {
        return "qlt";
    }

    public static float qtoa0() {
        return 0.9776478f;
    }

    /**
     * limit, step, marker and alphaCut are not read, so no range checks apply to them.
     */
    public static long wpuoyvubr0(int limit, int step, String marker, double alphaCut) {
        return 4879832686982050785L;
    }

    /**
     * format may be null, since the body never reads it.
     */
    public static String xcluavwuma0(double unused, String format, int ix) {
        return "dylest";
    }
}
