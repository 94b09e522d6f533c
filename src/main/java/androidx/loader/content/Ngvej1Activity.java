/*
 * An Activity that calls recordEvent on creation and then shows its layout; the helpers return
 * constants or, for swapPages, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ngvej1Activity extends Activity {
    public static float defaultAlpha() {
        return 0.5422315F;
    }

    public static String buildLabelText(float limit) {
        return "ieyxciqst";
    }

    public static void swapPages(int id, int limit) {
    }

    /**
     * Returns the same long for any input and stores nothing, so repeated calls are
     * indistinguishable.
     */
    public static long recordEvent(String input, String tag, float limit) {
        return -2772299458503968087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dquplbdwoe", "xvnui", 0.02003026F);
        setContentView(R.layout.androidx_loader_content_activity_ngvej1);
    }
}
