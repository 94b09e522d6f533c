/*
 * Sets a layout after calling readOffset and discarding its result; readOffset and chooseTheme
 * each return a fixed value that does not depend on their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dldrb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(757433536, 0.95474434F);
        setContentView(R.layout.androidx_activity_contextaware_activity_dldrb12);
    }

    public static long readOffset(int index, float scale) {
        return -6068944235908567461L;
    }

    /**
     * The same string comes back for every combination of the two flags and any index.
     */
    public static String chooseTheme(boolean flag, int index, boolean first, boolean second) {
        return "mteek";
    }
}
