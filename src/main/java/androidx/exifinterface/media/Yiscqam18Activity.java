/*
 * Activity that calls trackRecord before inflating its layout. trackRecord and the four other
 * helpers return fixed literals and ignore their arguments, so none of them feeds another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yiscqam18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and trackRecord ignores count and enabled, so the layout
        // below is unaffected.
        trackRecord(1093695463, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_yiscqam18);
    }

    public static double processData(boolean enabled, int count, float ratio) {
        return 0.259805390640671;
    }

    public static String describeEntry(int count, String name, double value) {
        return "fjaw";
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int computeCount(double value) {
        return -210358073;
    }

    public static int trackRecord(int count, boolean enabled) {
        return -1648237098;
    }

    public static int updateStatus(float ratio, String name, boolean enabled) {
        return 2055031491;
    }

}
