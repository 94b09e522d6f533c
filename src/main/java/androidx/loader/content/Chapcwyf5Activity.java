/*
 * An Activity that runs a bounds check on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Chapcwyf5Activity extends Activity {
    /**
     * Returns false for any arguments; none of them is read.
     */
    public static boolean checkBounds(double left, double right, long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8991000231949926, 0.5012954986553237, 3273445994129990215L);
        setContentView(R.layout.androidx_loader_content_activity_chapcwyf5);
    }
}
