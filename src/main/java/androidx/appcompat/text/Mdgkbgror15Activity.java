/*
 * Inflates the mdgkbgror15 layout on creation after calling eyiula0, which returns one int for any
 * start, end, ratio and limit.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mdgkbgror15Activity extends Activity {

    /**
     * The result does not depend on whether start comes before end.
     */
    public static int eyiula0(long start, long end, double ratio, double limit) {
        return -2104904156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyiula0(-7988442246127629528L, 1256445843573142271L, 0.36401863038658355, 0.13096403165034531);
        setContentView(R.layout.androidx_appcompat_text_activity_mdgkbgror15);
    }
}
