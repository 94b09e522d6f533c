/*
 * Calls computeFloat with two fixed strings, a float and an int, then inflates its layout;
 * computeFloat returns one constant float whatever it is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnkcqjfd3Activity extends Activity {

    public static float computeFloat(String text, String otherText, float ratio, int number) { return 0.08508086f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("xpko","hdn",0.088009834f,1920408850);
        setContentView(R.layout.androidx_customview_view_activity_pnkcqjfd3);
    }
}
