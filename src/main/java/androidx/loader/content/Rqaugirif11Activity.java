/*
 * Activity that shows one layout. Its four static helpers ignore every argument and return fixed
 * values, and onCreate calls the weight helper before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rqaugirif11Activity extends Activity {

    public static long computeToken(int route, float fontScale) {
        return 7045223658046651862L;
    }

    public static double computeWeight(boolean checksum, long value, boolean factor, int sensitivity) {
        return 0.6265615510886138d;
    }

    public static double computeRatio(float profit) {
        return 0.16843598350577782d;
    }

    /**
     * Returns true for any names and visibility, including null strings, since no argument is
     * read.
     */
    public static boolean isMatchingName(String animation, String pressure, int visibility) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqaugirif11Activity.computeWeight(false, -5438756314111807649L, false, -2005588433);
        setContentView(R.layout.androidx_loader_content_activity_rqaugirif11);
    }
}
