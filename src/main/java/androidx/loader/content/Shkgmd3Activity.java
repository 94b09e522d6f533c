/*
 * Activity that inflates one layout on creation and offers a label helper that returns the same
 * string for any altitude, delta and timestamp.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Shkgmd3Activity extends Activity {

    public static String buildLabel(long altitude, float delta, double timestamp) {
        return "mkrknbsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_shkgmd3);
    }
}
