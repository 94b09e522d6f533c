/*
 * Creates an activity that shows one fixed layout; its only helper ignores its arguments and
 * returns false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afhbyy14Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          // The returned false is discarded, so this call leaves no state behind before
          // setContentView runs.
          checkFeatureFlag(false, 2831583658008007842L, 2408658183102294241L, 1736732857);
          setContentView(R.layout.androidx_core_content_pm_activity_afhbyy14);
     }

     public static boolean checkFeatureFlag(final boolean enabled, final long firstValue, final long secondValue, final int count) {
          return false;
     }
}
