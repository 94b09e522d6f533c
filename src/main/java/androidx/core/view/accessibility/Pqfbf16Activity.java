/*
 * Activity whose onCreate calls the empty applySettingC with fixed arguments before inflating its
 * layout, so creation comes down to the base setup plus setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pqfbf16Activity extends Activity {

    public static void applySettingC(String l, long s, long w, double i) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettingC("smbphydp",-684014585939549349L,-456334297508053569L,0.019056964353261097);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pqfbf16);
    }
}
