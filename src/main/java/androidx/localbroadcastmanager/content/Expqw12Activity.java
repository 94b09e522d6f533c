/*
 * Activity that calls atffa0 with literal arguments, discards the false it returns, and sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Expqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atffa0(false, 0.09969008f, "dxwti", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_expqw12);
    }

    public static boolean atffa0(boolean matchId, float contrastIndex, String localeKey, boolean plane) {
        return false;
    }

    /**
     * Ignores format and span. A null format causes no error because it is never read.
     */
    public static double jxxk0(String format, boolean span) {
        return 0.336243005216901;
    }
}
