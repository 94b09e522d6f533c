/*
 * Shows one layout on creation after a static call whose constant int result is ignored. The other
 * static method returns a fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Elvqfq8Activity extends Activity {
    public static float soeay0(boolean flag, int count){ return 0.71172184f; }

    public static int nghwtrbtbg0(long number){ return -1253134132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nghwtrbtbg0(-5104672903008478513L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_elvqfq8);
    }
}
