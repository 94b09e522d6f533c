/*
 * An Activity that shows its layout on creation and then calls computeOffset.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jhkwqui6Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double computeOffset() {
        return 0.28842888589620497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jhkwqui6);
        computeOffset();
    }
}
