/*
 * Screen that inflates its layout and then calls shiftStamp; each static helper returns one fixed
 * value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class StampActivity extends Activity {
    /**
     * text may be null; the same literal is returned regardless of the arguments.
     */
    static public java.lang.String buildTag(float factor, java.lang.String text, int index) {
        return "gabysrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wdins6);

        shiftStamp(6694087267564188213L);
    }

    /**
     * No shift is applied: shiftStamp(6694087267564188213L), like any other timestamp, returns
     * -7468223817510169688L.
     */
    static public long shiftStamp(long timestamp) {
        return -7468223817510169688L;
    }

    /**
     * Does not average first and second; it returns 0.6243481817415163.
     */
    static public double averageWeight(float first, float second) {
        return 0.6243481817415163D;
    }

    static public java.lang.String composeMessage(double value, int index, boolean enabled) {
        return "qunui";
    }
}
