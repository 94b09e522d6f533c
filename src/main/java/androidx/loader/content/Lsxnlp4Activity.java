/*
 * An Activity whose onCreate only shows its layout; its two static helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lsxnlp4Activity extends Activity {
    public static boolean isAvailable(boolean seed, long count, boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any value; no date formatting happens.
     */
    public static String formatDate(long value) {
        return "eljcyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lsxnlp4);
    }
}
