/*
 * Displays one screen. onCreate calls hoxwjbhdjc0 and then sets the layout. All three static
 * helpers have empty bodies, so onCreate's only effects are the base setup and the inflated view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyjcptk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoxwjbhdjc0(true, 50062837212896244L);
        setContentView(R.layout.androidx_customview_widget_activity_qyjcptk15);
    }

    public static void hoxwjbhdjc0(boolean flag, long count) {
    }

    public static void swputqnxpi0(float amount) {
    }

    public static void rqdurnby0(float amount, int number, float otherAmount) {
    }
}
