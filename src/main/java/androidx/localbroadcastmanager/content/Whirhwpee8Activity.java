/*
 * Displays one screen; onCreate calls computeTimestampOffset with two int literals and drops its
 * result before setting the layout. The remaining helpers return constants or do nothing, and
 * there is no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whirhwpee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(866713176, -1358079384);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_whirhwpee8);
    }

    public static String provideLabelText() {
        return "tvanooq";
    }

    /**
     * Empty body: the ratio is never stored, and resetState is empty too, so neither changes
     * anything.
     */
    public static void resetScaleValue(double ratio) {

    }

    public static void resetState() {

    }

    public static int computeIndexForLabel(double ratio, String text, int code) {
        return -1676359532;
    }

    public static long computeTimestampOffset(int width, int height) {
        return -4922499424564643795l;
    }
}
