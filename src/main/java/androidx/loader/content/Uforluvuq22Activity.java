/*
 * Activity that shows one layout. Its helpers either do nothing or return fixed numbers, and
 * onCreate reads the base scale before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uforluvuq22Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(double weight, float speed, long horizon) {}

    public static double getBaseScale() {
        return 0.05910567763092156d;
    }

    public static int computeCapacity(float tolerance, int scale, int ratio) {
        return -1722398808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uforluvuq22Activity.getBaseScale();
        setContentView(R.layout.androidx_loader_content_activity_uforluvuq22);
    }
}
