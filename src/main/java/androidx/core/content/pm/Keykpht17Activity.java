/*
 * Shows a fixed layout on creation; three static helpers each return a constant, and only
 * computeSeed is called, with its result discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Keykpht17Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          computeSeed(true, true, 1279245806155288212L);
          setContentView(R.layout.androidx_core_content_pm_activity_keykpht17);
     }

     public static boolean isSupported() {
          return true;
     }

     /**
      * Returns 5401697283603311949L for every input, not the value passed in.
      */
     public static long computeSeed(final boolean first, final boolean second, final long value) {
          return 5401697283603311949L;
     }

     /**
      * Returns a seed value.
      * @return the seed value.
      */
     public static long getSeedBase() {
          return 642702350338892539L;
     }
}
