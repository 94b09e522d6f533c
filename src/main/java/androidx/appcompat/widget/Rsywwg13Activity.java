/*
 * Android screen that only runs the framework's onCreate and inflates its layout; its static
 * methods are separate from that path, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsywwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rsywwg13);
    }

    public static float eoouttecg0(double age, float value, long time) {
        return 0.873167f;
    }

    public static boolean sgnjcsphl0(int index) {
        return true;
    }

    public static void vskncvmg0(float value) {
    }

}
