/*
 * Shows a fixed layout after calling prepareView, whose empty body leaves the activity unchanged,
 * so nothing is prepared beforehand.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ufeyfqqj5Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          prepareView();
          setContentView(R.layout.androidx_core_content_pm_activity_ufeyfqqj5);
     }

     public static void prepareView() {
     }
}
