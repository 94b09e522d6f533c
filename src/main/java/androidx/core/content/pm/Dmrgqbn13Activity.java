/*
 * Sets a fixed layout when created; the static helpers return constants regardless of their
 * arguments, and resetState, called first in onCreate, has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmrgqbn13Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Runs before setContentView but touches no state, so swapping the two calls would not
          // change the result.
          resetState();
          setContentView(R.layout.androidx_core_content_pm_activity_dmrgqbn13);
     }

     /**
      * @return 0.5216427F
      */
     public static float getScale() {
          return 0.5216427F;
     }

     /**
      * @return 0.45495073524310525
      */
     public static double getRatio() {
          return 0.45495073524310525;
     }

     public static void resetState() {
     }

     /**
      * @return always -280580756
      */
     public static int getCode(final boolean flag, final String first, final String second) {
          return -280580756;
     }
}
