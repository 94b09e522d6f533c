/*
 * Activity that calls initCounters with fixed arguments before setting its layout. initCounters
 * and computeOffsetIndex each return one constant int regardless of input, so this class holds no
 * counter state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ibxvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCounters(1412511747298969566L, -1480990228, 6621605714960239179L, 88320812);
        setContentView(R.layout.androidx_core_text_activity_ibxvw7);
    }

    public static int computeOffsetIndex(int i) {
        return 1644196862;
    }

    public static int initCounters(long j, int i, long j2, int i2) {
        return 941175714;
    }
}
