/*
 * Activity that inflates one layout on creation. Of its static helpers, one returns a fixed title
 * string and two are empty, and onCreate calls none of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uawsyxrkl2Activity extends Activity {

    public static String getTitleText() {
        return "vbwlejr";
    }

    public static void resetIndex(int offset) {}

    public static void applyOptions(String y, int x, float alpha, int context) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uawsyxrkl2);
    }
}
