/*
 * Shows one layout when created, first calling iie0, whose body is empty; the other four static
 * helpers each return a fixed float or long and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gnisr18Activity extends Activity {

    public static float usewmui0() {
        return 0.9884814f;
    }

    public static void iie0(double is_bookmarked, float latitude, long path) {
    }

    public static long dnundarn0(double end, boolean max, int width, float depth) {
        return -1956399238197188052L;
    }

    /**
     * Returns the same float for every label, NaN included, since the parameter is never read.
     */
    public static float ixfcrcmn0(float label) {
        return 0.4355145f;
    }

    public static float otfjc0(double theme) {
        return 0.012992024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments is read, so any values here leave the activity's behaviour
        // unchanged.
        iie0(0.7065777384950821E0, 0.23826158f, 1720120725862822578L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gnisr18);
    }
}
