/*
 * On creation, calls tahpim0 with fixed values and discards its result before showing its layout;
 * both static methods ignore their parameters, tahpim0 always answering false and xpopjhhbtj0
 * always returning one float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dulagt11Activity extends Activity {

    public static float xpopjhhbtj0(float value, long amount) {
        return 0.94000703f;
    }

    public static boolean tahpim0(double factor, float value, String text, float otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tahpim0(0.5996889855525889, 0.7607065f, "ickklwg", 0.6670774f);
        this.setContentView(R.layout.androidx_core_content_res_activity_dulagt11);
    }
}
