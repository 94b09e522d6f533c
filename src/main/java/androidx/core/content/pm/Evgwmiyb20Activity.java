/*
 * Sets a fixed layout, then calls parseId on a literal string and discards the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Evgwmiyb20Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_content_pm_activity_evgwmiyb20);
          parseId("clykwntt");
     }

     /**
      * @return always -1859754990612271258L
      */
     public static long parseId(final String data) {
          // The input string is never read, so null or empty input gives the same constant.
          return -1859754990612271258L;
     }
}
