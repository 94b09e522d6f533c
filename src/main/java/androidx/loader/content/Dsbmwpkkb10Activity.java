/*
 * An Activity that calls clearState on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dsbmwpkkb10Activity extends Activity {
    public static int countMatches(boolean total) {
        return 1369753161;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so no state is actually reset before the layout is set.
        clearState();
        setContentView(R.layout.androidx_loader_content_activity_dsbmwpkkb10);
    }
}
