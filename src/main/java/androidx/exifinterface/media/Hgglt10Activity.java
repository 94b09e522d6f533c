/*
 * Fetches a fixed header string through a static helper, then sets one layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hgglt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is dropped, not shown in any view.
        getHeaderText();
        setContentView(R.layout.androidx_exifinterface_media_activity_hgglt10);
    }

    /**
     * Returns one negative int regardless of label or range, so it is not a valid index.
     */
    public static int computeSlot(String label, int start, int end) {
        return -1678385586;
    }

    public static String getHeaderText() {
        return "yddwnjc";
    }

}
