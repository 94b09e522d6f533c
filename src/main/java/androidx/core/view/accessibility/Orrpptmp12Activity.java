/*
 * Sets one fixed layout on creation. Its single static method returns a constant float and is not
 * called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Orrpptmp12Activity extends Activity {
    public static float phwaj0(){ return 0.7861072f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_orrpptmp12);
    }
}
