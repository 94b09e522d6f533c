/*
 * Calls parseRatio with a literal string and drops the double it returns, then shows the layout.
 * All three helpers return constants and never read their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpkqnslpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("oxhua");
        setContentView(R.layout.androidx_activity_contextaware_activity_lpkqnslpk7);
    }

    public static String fetchGreeting() {
        return "mlmyprqg";
    }

    public static String buildSummary(double value, long count) {
        return "lvxdhorrsi";
    }

    /**
     * The same double comes back for any string, empty or null.
     */
    public static double parseRatio(String text) {
        return 0.753551742356458;
    }
}
