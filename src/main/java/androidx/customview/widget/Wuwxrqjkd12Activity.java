/*
 * Inflates a single layout in onCreate after a call to computeWeight, which returns the same
 * double for true or false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wuwxrqjkd12Activity extends Activity {
   public static double computeWeight(boolean flag) {
       return 0.4862884878940108;
    }
   /**
    * Returns the same fixed string whatever text is passed, null included.
    */
   public static String transformText(String text) {
       return "xadtite";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);
        setContentView(R.layout.androidx_customview_widget_activity_wuwxrqjkd12);
    }
}
