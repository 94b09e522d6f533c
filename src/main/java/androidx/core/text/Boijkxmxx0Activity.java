/*
 * Activity that calls measureMargin after the base onCreate, drops the fixed long it returns, and
 * then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Boijkxmxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureMargin(0.45045025772796976d, -1051710946, -632568531);
        setContentView(R.layout.androidx_core_text_activity_boijkxmxx0);
    }

    public static long measureMargin(double d, int i, int i2) {
        return 1026674821836223920L;
    }

    /**
     * None of the static helpers here reads its inputs. isLegacyMode and checkBounds always return
     * false, and parseScale returns the same float for any string.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean checkBounds(double d, double d2, boolean z, float f) {
        return false;
    }

    public static float parseScale(String str) {
        return 0.06868029f;
    }

    public static long mergeRects(long j, long j2) {
        return -7360371374829196398L;
    }
}
