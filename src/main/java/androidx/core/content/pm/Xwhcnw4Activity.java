package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * Inflates one fixed layout. Its static helpers return constants and keep no state between calls.
 */
public class Xwhcnw4Activity extends Activity
{
     /**
      * The layout file used is
      * {@code layout/androidx_core_content_pm_activity_xwhcnw4.xml}
      *
      * @param bundle the saved instance state of the activity, or null if none exists.
      */
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          // The signature is discarded. The call comes before setContentView, but the order does
          // not matter because it has no side effects.
          computeSignature(0.7398143789296066, true, 654198130, 1883744620);
          setContentView(R.layout.androidx_core_content_pm_activity_xwhcnw4);
     }

     /**
      * The level is fixed and does not depend on any activity instance.
      */
     public static float getLevel() {
          return 0.7453116F;
     }

     /**
      * @return always "psfbifxm"
      */
     public static String buildLabel(final boolean first, final boolean second, final boolean third, final float length) {
          return "psfbifxm";
     }

     /**
      * @return always 5790663138386904635L
      */
     public static long computeSignature(final double value, final boolean flag, final int first, final int second) {
          return 5790663138386904635L;
     }

     /**
      * @return always "qnlwif"
      */
     public static String buildPath(final String text, final int num, final boolean boolValue, final long value) {
          return "qnlwif";
     }

     /**
      * @return always true
      */
     public static boolean isValid(final long result, final String type, final double weight) {
          return true;
     }
}
