/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant float; a
 * second helper takes four arguments and does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cxnaj21Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The constant 0.20060283F that computeLevel returns is discarded here.
          computeLevel("ovpkdyou", "vsnda", 1699045117, 1374849407);
          setContentView(R.layout.androidx_core_content_pm_activity_cxnaj21);
     }

     /**
      * @return always 0.20060283F
      */
     public static float computeLevel(final String name, final String value, final int first, final int second) {
          return 0.20060283F;
     }

     public static void reportEvent(final int code, final String text, final long seed, final float rate) {
     }
}
