/*
 * An Activity that calls a rate helper on creation and then shows its layout; both helpers return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cexiy1Activity extends Activity {
    public static double computeRate() {
        return 0.4039827786187338;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored.
        computeRate();
        setContentView(R.layout.androidx_loader_content_activity_cexiy1);
    }
}
