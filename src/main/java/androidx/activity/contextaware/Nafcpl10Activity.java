/*
 * Calls renderAmount and discards its string before setting the layout. Both helpers return a
 * fixed value regardless of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nafcpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderAmount(0.44650771409259415);
        setContentView(R.layout.androidx_activity_contextaware_activity_nafcpl10);
    }

    public static String renderAmount(double amount) {
        return "kljj";
    }

    /**
     * The result is 0.4864965F even when count is zero or name is null.
     */
    public static float computeWeight(int count, String name, float weight) {
        return 0.4864965F;
    }
}
