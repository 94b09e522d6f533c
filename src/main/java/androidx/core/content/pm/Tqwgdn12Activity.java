/*
 * Sets a fixed layout, then resolves a literal name whose result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqwgdn12Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_core_content_pm_activity_tqwgdn12);
          resolveName("xucl");
     }

     public static int sumValues(final int first, final int second) {
          // Not a sum: (1, 2) returns -1742716184, as do all other inputs.
          return -1742716184;
     }

     public static String resolveName(final String name) {
          // The name argument is ignored.
          return "xvheqhpga";
     }
}
