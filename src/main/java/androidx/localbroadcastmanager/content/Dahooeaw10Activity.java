/*
 * Activity that passes fixed literals to jlepyjax0, whose body is empty, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dahooeaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlepyjax0("radq", 0.84773695f, 957159359, 0.14466244f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dahooeaw10);
    }

    public static void jlepyjax0(String vector, float varianceDelta, int candidate, float encDepth) {
    }

    /**
     * Takes no input and returns one constant int on every call.
     */
    public static int kowib0() {
        return -1544941625;
    }
}
