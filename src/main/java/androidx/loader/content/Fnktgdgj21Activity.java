/*
 * An Activity that calls registerKey on creation and then shows its layout; the helpers keep no
 * state, returning constants or, for the void one, doing nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fnktgdgj21Activity extends Activity {
    /**
     * Returns the same long for any arguments; nothing is recorded between calls.
     */
    public static long registerKey(String seed, long limit, String ready) {
        return 4659489029782910979L;
    }

    public static void setVisibleFlag(boolean length) {
    }

    public static double computeFactor(double seed, boolean ready, long factor) {
        return 0.9775166602636091;
    }

    public static int countPages(boolean ready) {
        return 1186329664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("qfaiqbmid", -8150888804627088344L, "cnmpog");
        setContentView(R.layout.androidx_loader_content_activity_fnktgdgj21);
    }
}
