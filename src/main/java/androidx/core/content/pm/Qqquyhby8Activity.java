/*
 * Calls buildTitle with literal arguments, discards its string, then sets a fixed layout; the
 * other helpers return constants and read no input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqquyhby8Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          // buildTitle returns "rhd" for these or any arguments, so nothing from this call reaches
          // the view.
          buildTitle(399977915, false, 0.077308536F, 0.9227432226810783);
          setContentView(R.layout.androidx_core_content_pm_activity_qqquyhby8);
     }

     public static long getTimestamp() {
          return 5677158420632254436L;
     }

     /**
      * @return always false
      */
     public static boolean shouldRetry(final float ratio, final int count) {
          // Returns false even for large counts, so a caller looping on it would stop after one
          // try.
          return false;
     }

     /**
      * @return always "rhd"
      */
     public static String buildTitle(final int count, final boolean flag, final float ratio, final double value) {
          return "rhd";
     }

     /**
      * @return always 0.3524777636019665
      */
     public static double calculateRate(final String name, final long capital, final float returnRate) {
          return 0.3524777636019665;
     }
}
