/*
 * Calls initDefaults, whose body is empty, then sets a fixed layout, so no defaults are set before
 * the view appears.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdkvabasq1Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          initDefaults();
          setContentView(R.layout.androidx_core_content_pm_activity_vdkvabasq1);
     }

     public static void initDefaults() {
     }
}
