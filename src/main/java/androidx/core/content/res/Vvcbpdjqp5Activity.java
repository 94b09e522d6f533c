/*
 * Shows its layout and then calls bgk0, which returns false for any factor; the returned value is
 * discarded, so the call leaves the screen unchanged.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvcbpdjqp5Activity extends Activity {

    public static boolean bgk0(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_res_activity_vvcbpdjqp5);
        bgk0(0.9911998105946905);
    }
}
