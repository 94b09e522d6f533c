/*
 * Calls toggleDebug(true) before setting a fixed layout; three helpers have empty bodies and
 * mixHash returns a constant, so no state is kept between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Udvnone16Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          toggleDebug(true);
          setContentView(R.layout.androidx_core_content_pm_activity_udvnone16);
     }

     public static void clearCache() {
     }

     public static long mixHash(final long initialHash, final boolean enabled, final long previous) {
          // No mixing takes place; initialHash, enabled and previous are all ignored.
          return -1018384436884196783L;
     }

     public static void toggleDebug(final boolean enableDebug) {
     }

     public static void setRetained(final boolean retain) {
     }
}
