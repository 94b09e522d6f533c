/*
 * Activity that inflates its layout and then calls computeMetric, whose body is empty. The two
 * remaining helpers return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ukkcgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ukkcgf9);
        // Passes a long and an int that computeMetric ignores, so this call does nothing after the
        // layout is shown.
        computeMetric(6280417412500821997L, -1201499070);
    }

    public static void computeMetric(long id, int count) {
    }

    public static double handleShift(long id) {
        return 0.03912029201215539;
    }

    public static int readLimit() {
        return -1371375408;
    }

}
