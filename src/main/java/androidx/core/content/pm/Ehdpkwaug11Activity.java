/*
 * Shows one fixed layout on creation after calling updateVisibility, whose body is empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ehdpkwaug11Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Passing false here would behave the same, since the flag is never read.
          updateVisibility(true);
          setContentView(R.layout.androidx_core_content_pm_activity_ehdpkwaug11);
     }

     public static void updateVisibility(final boolean isVisible) {
     }
}
