/*
 * Shows a fixed layout on creation after calling isEnabledState, whose true result is discarded;
 * the two measure helpers return constant floats unrelated to their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nthsoc7Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          isEnabledState();
          setContentView(R.layout.androidx_core_content_pm_activity_nthsoc7);
    }

     /**
      * @return always returns true
      */
     public static boolean isEnabledState() {
          return true;
     }

     /**
      * @return always 0.20224881F
      */
     public static float measureWidth(final float containerWidth, final int percent) {
          // Percent is not applied: a containerWidth of 100 with percent 50 still returns
          // 0.20224881F.
          return 0.20224881F;
     }

     /**
      * @return always 0.9138059F
      */
     public static float measureHeight(final double height, final long scale, final float percent, final boolean rounded) {
          return 0.9138059F;
     }
}
