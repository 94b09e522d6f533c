/*
 * Calls getMultiplier once before setting a fixed layout and discards its result; the four helpers
 * all return constants and read none of their parameters, so their results do not vary between
 * calls or inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uxparmll15Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getMultiplier(0.20619625F);
          setContentView(R.layout.androidx_core_content_pm_activity_uxparmll15);
     }

     /**
      * @return always 1727989205721457985L
      */
     public static long computeInterval(final float attempt, final double firstDelay, final double secondDelay, final long timeStamp) {
          // Attempt and the two delays are not combined; an attempt of 1 or 5 gives the same
          // interval.
          return 1727989205721457985L;
     }

     /**
      * @return always 7131782986896829639L
      */
     public static long computeNonce(final String seed, final double  value, final float increment) {
          return 7131782986896829639L;
     }

     /**
      * @return always 6643332227806993835L
      */
     public static long computeToken(final int index, final String name, final String value) {
          return 6643332227806993835L;
     }

     /**
      * @return always 0.2486228918815655
      */
     public static double getMultiplier(final float semesterDuration) {
          // The semesterDuration argument is ignored.
          return 0.2486228918815655;
     }
}
