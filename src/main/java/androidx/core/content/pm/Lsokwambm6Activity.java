/*
 * Shows a fixed layout, then calls showMessage with a literal; showMessage has an empty body, so
 * the text is not displayed, and the other helpers return fixed values or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lsokwambm6Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.androidx_core_content_pm_activity_lsokwambm6);
          showMessage("sjmnniasb");
     }

     /**
      * @return an integer value.
      */
     public static int getLimit() {
          // Always -515913557, a negative value, no matter when it is called.
          return -515913557;
     }

     /**
      * @param value ignored.
      * @param width ignored.
      * @return always "bpvl".
      */
     public static String formatLabel(final double value, final float width) {
          return "bpvl";
     }

     /**
      * @return always 0.44667596F
      */
     public static float smoothValue(final float alpha) {
          return 0.44667596F;
     }

     /**
      * Empty body; nothing is stored for the key.
      */
     public static void saveSetting(final String key, final boolean value) {
     }

     public static void showMessage(final String text) {
     }
}
