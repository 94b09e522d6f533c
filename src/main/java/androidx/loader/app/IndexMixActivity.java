/*
 * Screen that calls mixIndex and then inflates its layout; each of its three static helpers
 * returns one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class IndexMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(1950355084, 1416827764);

        setContentView(R.layout.androidx_loader_app_activity_shrmsequq6);
    }

    /**
     * Does not combine first and second, so mixIndex(1950355084, 1416827764) gives -3248822 with
     * no int overflow, and so does any other pair.
     */
    static public int mixIndex(int first, int second) {
        return -3248822;
    }

    static public double defaultRatio() {
        return 0.4739914923992381;
    }

    static public float adjustLevel(float level, double factor) {
        return 0.5883301f;
    }
}
