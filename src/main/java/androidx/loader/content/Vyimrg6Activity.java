/*
 * Activity that shows one layout. Two helpers are empty and the rest return fixed values, and
 * onCreate calls computeBias once before inflating the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vyimrg6Activity extends Activity {

    public static void applyBounds(int limit, float scale, int capacity) {}

    public static void clearState() {}

    public static double computeDensity(long origin, float depth, long attempt, String field) {
        return 0.8631818403001518d;
    }

    /**
     * The attempt argument is not read, so NaN or infinity give the same result as any other
     * value.
     */
    public static double computeBias(double attempt) {
        return 0.16221862361010153d;
    }

    public static String describeCode(long brightness) {
        return "icqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyimrg6Activity.computeBias(0.5099648708564591d);
setContentView(R.layout.androidx_loader_content_activity_vyimrg6);
}
}
