/*
 * An Activity that shows its layout on creation and then calls a message builder; both helpers
 * return fixed strings.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Clpngru5Activity extends Activity {
    public static String formatCode(int seed, double scale, float limit) {
        return "swtbp";
    }

    public static String buildMessage(float ratio, float offset, float scale, boolean verbose) {
        return "cltcsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_clpngru5);
        // Runs after setContentView; the returned string is not passed to any view.
        buildMessage(0.70629096F, 0.51481223F, 0.342775F, false);
    }
}
