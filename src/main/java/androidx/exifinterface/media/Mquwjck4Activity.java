/*
 * Sets one layout and then calls a static setter that does nothing. Two other helpers return fixed
 * doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mquwjck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mquwjck4);
        // setIndex has an empty body, so no index is recorded after the layout is inflated.
        setIndex(1621863629);
    }

    /**
     * The index is not stored, so no later call can read it back.
     */
    public static void setIndex(int index) {
    }

    public static double computeNormal(float value) {
        return 0.07238770169330933d;
    }

    public static double computeSum(double base, boolean enabled, String label, int count) {
        return 0.0031559275902190986d;
    }

}
