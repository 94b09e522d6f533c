/*
 * Android screen that calls its single static method, which has an empty body, before inflating
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tkutkbcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wobrxbfkhl0(0.1369294f, 0.119345605f);
        setContentView(R.layout.androidx_appcompat_widget_activity_tkutkbcr0);
    }

    public static void wobrxbfkhl0(float delta, float offset) {
    }

}
