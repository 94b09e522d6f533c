/*
 * Only sets one layout on creation. Its three static methods return a constant boolean, int and
 * float, and onCreate calls none of them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nkbihyl4Activity extends Activity {
    public static boolean dnxv0(){ return false; }

    public static int eahfshi0(float amount, int count){ return -1649211157; }

    public static float fyssqwoi0(long number, String text, int count, String text2){ return 0.3038547f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nkbihyl4);
    }
}
