/*
 * Activity that calls isDirty after base creation and ignores its answer, which is false for every
 * input, and then sets its layout. computeHeight returns one fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ywduxpfvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDirty(0.9510364602220456d);
        setContentView(R.layout.androidx_core_text_activity_ywduxpfvf12);
    }

    public static boolean isDirty(double d) {
        return false;
    }

    public static double computeHeight(long j, boolean z, boolean z2, int i) {
        return 0.11199164579760468d;
    }
}
