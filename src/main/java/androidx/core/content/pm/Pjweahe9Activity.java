/*
 * Only sets a fixed layout in onCreate; the four static helpers are not called in this class and
 * each returns a constant whatever its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjweahe9Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.androidx_core_content_pm_activity_pjweahe9);
     }
      
     public static long computeChecksum(final int value, final long count) {
          // Neither value nor count is read, so for example (1, 2L) and (0, 0L) give the same
          // checksum.
          return -7904149728544390411L;
     }
      
     /**
      * @return true always
      */
     public static boolean checkState(final double value, final boolean flag, final double threshold, final int count) {
          return true;
     }
      
     public static String buildKey(double first, double second) {
          // Both first and second are ignored.
          return "wnyi";
     }

     /**
      * @return 0.7181658715874494 the calculated Factor
      */
     public static double getFactor() {
          return 0.7181658715874494;
     }
}
