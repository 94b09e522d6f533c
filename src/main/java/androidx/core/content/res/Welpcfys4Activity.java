/*
 * Calls ahmrxd0 with three strings and a long, discards the float it returns, and sets its layout;
 * both helpers return fixed floats without reading any argument, so null strings would give the
 * same answer.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Welpcfys4Activity extends Activity {

    public static float xyh0(float value) {
        return 0.3410173f;
    }

    public static float ahmrxd0(String text, String otherText, long amount, String thirdText) {
        return 0.90827864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahmrxd0("tulsbree", "tgptkcoa", 1570147800083450041L, "aygu");
        this.setContentView(R.layout.androidx_core_content_res_activity_welpcfys4);
    }
}
