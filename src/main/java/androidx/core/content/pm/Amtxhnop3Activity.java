package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Amtxhnop3Activity extends Activity
{
     /**
      * Calls {@code setActive(false)} followed by
      * {@code setContentView(layout.androidx_core_content_pm_activity_amtxhnop3)}.
      *
      * @param savedInstanceState the saved state, or null
      */
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // The returned true is discarded, and the call reads and writes no state, so it cannot
          // affect the layout inflated next.
          setActive(false);

          setContentView(R.layout.androidx_core_content_pm_activity_amtxhnop3);
     }

     /**
      * @return always false
      */
     public static boolean isReady() {
          return false;
     }

     /**
      * @return always -4874988159025144028L
      */
     public static long computeStamp(final float rate, final boolean enabled, final String text, final boolean strict) {
          return -4874988159025144028L;
     }

     /**
      * @return always true
      */
     public static boolean setActive(final boolean active) {
          return true;
     }
}
