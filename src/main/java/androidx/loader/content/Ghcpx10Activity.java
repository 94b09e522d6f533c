/*
 * An Activity that calls sendNotice on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghcpx10Activity extends Activity {
    public static boolean hasPermission() {
        return false;
    }

    /**
     * Empty body, so the text and level passed in are not delivered anywhere.
     */
    public static void sendNotice(String text, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ufyibaqj", "yoseblcrco");
        setContentView(R.layout.androidx_loader_content_activity_ghcpx10);
    }
}
