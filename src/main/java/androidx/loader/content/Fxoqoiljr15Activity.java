/*
 * An Activity that shows its layout on creation and then calls showStep; the other helpers return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fxoqoiljr15Activity extends Activity {
    public static boolean matchToken(String name, long offset, String tag, long left) {
        return false;
    }

    public static double defaultThreshold() {
        return 0.9263217922251844;
    }

    public static boolean isFirstRun() {
        return false;
    }

    /**
     * Empty body: any index, including the large one passed from onCreate, is accepted and nothing
     * is shown.
     */
    public static void showStep(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fxoqoiljr15);
        showStep(2105353225);
    }
}
