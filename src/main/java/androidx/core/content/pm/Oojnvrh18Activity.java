/*
 * Calls getThreshold(true) and discards its result before showing a fixed layout; no state is read
 * or written.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oojnvrh18Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          getThreshold(true);
          setContentView(R.layout.androidx_core_content_pm_activity_oojnvrh18);
     }

     /**
      * Gets a threshold value
      *
      * @param enabled ignored
      * @return the threshold value
      */
     public static double getThreshold(final boolean enabled) {
          // Returns the same constant for true or false, as the flag is not read.
          return 0.23576409435254697;
     }
}
