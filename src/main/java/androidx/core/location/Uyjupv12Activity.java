/*
 * Stores an entry through a helper that keeps nothing and just returns true, then sets its layout;
 * the expiry and ratio helpers also return fixed values, so repeated or duplicate ids give
 * identical results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uyjupv12Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }

    public static double computeRatio(float a, float b, int count, long id) {
        return 0.7781131947130746;
    }

    public static boolean storeEntry(long id, String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyjupv12Activity.storeEntry(-8277097759089432135L, "uoqevm", 0.5967929346325784);
        setContentView(R.layout.androidx_core_location_activity_uyjupv12);
    }
}
