/*
 * Calls computeDelay with a literal float and discards the long it returns, then sets a fixed
 * layout; both helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Umlwhquue0Activity extends Activity
{
     @Override
     public void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeDelay(0.4806568F);
          setContentView(R.layout.androidx_core_content_pm_activity_umlwhquue0);
     }

     /**
      * @return always -8546262188406926408L
      */
     public static long computeDelay(final float timeStamp) {
          // The timeStamp argument is not read, so 0F and 0.4806568F yield the same value.
          return -8546262188406926408L;
     }

     /**
      * @return always -8045266231757881865L
      */
     public static long computeOffset(final int index, final String seed, final boolean key, final boolean nonce) {
          // All four parameters are ignored.
          return -8045266231757881865L;
     }
}
