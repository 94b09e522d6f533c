/*
 * Activity that calls super.onCreate, inflates its own layout and then calls applyOffset, whose
 * constant int result is discarded, so the screen shown is just that layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvlnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rvlnv5);
        // applyOffset reads none of its three arguments and has no side effects, so this call
        // changes nothing after the layout is set.
        applyOffset(0.021835922014535325, 0.7305369681553292, 5571227083246930578L);
    }

    public static String describeRange(double value, String name, String label, int count) {
        return "wrcinbkwl";
    }

    public static int applyOffset(double value, double factor, long id) {
        return 1814069622;
    }

}
