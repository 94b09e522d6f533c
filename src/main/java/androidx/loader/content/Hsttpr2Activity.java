/*
 * An Activity that checks isActive on creation and then shows its layout; each helper returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hsttpr2Activity extends Activity {
    public static double computeLevel(boolean active, String label) {
        return 0.6511399298278584;
    }

    /**
     * Returns false for every id, negative ones included.
     */
    public static boolean isActive(int id) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so layout setup is the same either way.
        isActive(-1234032865);
        setContentView(R.layout.androidx_loader_content_activity_hsttpr2);
    }
}
