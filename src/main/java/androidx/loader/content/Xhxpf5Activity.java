/*
 * Activity that shows one layout. Its helpers ignore their inputs and return fixed values, and
 * onCreate reads the base weight before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhxpf5Activity extends Activity {

    /**
     * True for any input, including a null timezone.
     */
    public static boolean isValid(String timezone, float score, boolean dataSaver) {
        return true;
    }

    public static double getBaseWeight() {
        return 0.44492237755156805d;
    }

    public static float computeFactorValue(double volume, String echo) {
        return 0.73386985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Xhxpf5Activity.getBaseWeight();
setContentView(R.layout.androidx_loader_content_activity_xhxpf5);
}
}
