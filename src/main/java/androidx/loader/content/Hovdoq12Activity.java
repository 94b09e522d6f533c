/*
 * An Activity that shows its layout on creation and then calls computeDistance; every helper
 * returns a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hovdoq12Activity extends Activity {
    public static void logMessage(String score) {
    }

    /**
     * Returns the same negative long for any level and tag, so the pair passed from onCreate gives
     * no distinct result.
     */
    public static long computeDistance(double level, double tag) {
        return -4644596198769699089L;
    }

    public static long defaultLimit() {
        return 8359988611963648859L;
    }

    public static long parseDuration(String score) {
        return -8559655604469664631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hovdoq12);
        computeDistance(0.7701355410186944, 0.6349159419040195);
    }
}
