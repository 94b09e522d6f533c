/*
 * Displays one screen; after setting the layout, onCreate calls buildCombinedLabel, which returns
 * a constant and does not join its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yedxrtlcx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yedxrtlcx18);
        buildCombinedLabel("yvv", "entruaxl", -627369338, 0.12515306f);
    }

    /**
     * left and right are never read, so null values cause no exception.
     */
    public static String buildCombinedLabel(String left, String right, int code, float percentage) {
        return "foncbdrt";
    }
}
