/*
 * Activity that calls trackRecord before inflating its layout. trackRecord and the other three
 * static helpers return fixed literals regardless of input, and there are no fields to share
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdarid22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and the call has no side effects, so the layout set
        // next is unaffected.
        trackRecord(0.9187161422762503);
        setContentView(R.layout.androidx_exifinterface_media_activity_tdarid22);
    }

    public static float estimateScore(int count, boolean enabled) {
        return 0.065027535f;
    }

    public static long trackRecord(double value) {
        return 5214535754827978242L;
    }

    public static double applyFilter(String name) {
        return 0.3900037596404692;
    }

    public static int randomizeSeed(boolean enabled) {
        return -243123860;
    }

}
