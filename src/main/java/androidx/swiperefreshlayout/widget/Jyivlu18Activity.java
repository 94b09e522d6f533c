/*
 * Activity that runs base setup, checks staleness for a literal cursor and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jyivlu18Activity extends Activity {

    /**
     * Returns false for any threshold and cursor.
     */
    public static boolean isStale(double threshold, long cursor) {
        return false;
    }

    public static String defaultName() {
        return "qitakxtwrb";
    }

    /**
     * Neither the scores nor the notes affect the returned float.
     */
    public static float mixLevel(double score, double target, String note, String note2) {
        return 0.11204785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean boolean2 = isStale(0.5140712772498575, 6647782435966856708L);





        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jyivlu18);
    }

}
