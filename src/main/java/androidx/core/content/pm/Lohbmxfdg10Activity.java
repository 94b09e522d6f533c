/*
 * Sets a fixed layout and then calls scaleValue, discarding its result; every helper here ignores
 * its arguments, returning a constant or doing nothing, so none keeps state or depends on call
 * order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lohbmxfdg10Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.androidx_core_content_pm_activity_lohbmxfdg10);
          scaleValue(0.5300674727348845);
     }

     /**
      * @return always 978770067
      */
     public static int clampIndex(final int index) {
          // No clamping happens: an index of -1 or 5 both yield 978770067.
          return 978770067;
     }

     /**
      * @return always 0.52085316F
      */
     public static float scaleValue(final double value) {
          return 0.52085316F;
     }
     
     /**
      * @return always -2787339186570273802L
      */
     public static long computeKey(final String prefix, final double  weight, final long base, final String suffix) {
          return -2787339186570273802L;
     }

     /**
      * Empty body; gain and level are not read.
      */
     public static void adjustGain(final float gain, final double  level) {
     }

     public static void applyOffset(final float value, final boolean enabled, final int offset) {
     }
}
