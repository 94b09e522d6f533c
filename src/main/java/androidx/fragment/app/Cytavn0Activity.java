/*
 * Activity that calls trackRecord before inflating its layout. trackRecord returns a fixed long,
 * refreshToken is empty and matchesText returns false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cytavn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call leaves the activity unchanged.
        trackRecord(0.41010737010103204, 0.17710233f);
        setContentView(R.layout.androidx_fragment_app_activity_cytavn0);
    }

    public static long trackRecord(double value, float ratio) {
        return 7078730420351265834L;
    }

    public static void refreshToken(float ratio, String name) {
    }

    /**
     * Returns false even when name and label are equal or both null.
     */
    public static boolean matchesText(String name, String label) {
        return false;
    }

}
