/*
 * Only sets a fixed layout; the static getters return constant ints or floats, and nothing here
 * reads or stores state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vaajtl19Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.androidx_core_content_pm_activity_vaajtl19);
     }

     /**
      * @return always 0.7831574F
      */
     public static float computeAlpha(final double initialValue, final String name) {
          return 0.7831574F;
     }

     public static int getMaxCount() {
          return -1839210406;
     }

     /**
      * @return always 1974163506
      */
     public static int computeColor(final long seed, final long timeStamp, final float g, final float b) {
          // Seed, timeStamp, g and b are not combined; any inputs give 1974163506.
          return 1974163506;
     }

     public static int getMinCount() {
          // Constant -1329881630, independent of any other member.
          return -1329881630;
     }

     /**
      * @return 1443723389
      */
     public static int getDefaultSize() {
          return 1443723389;
     }
}
