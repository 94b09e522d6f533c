/*
 * Sets a fixed layout and then calls computeIndex with literal arguments, discarding the result;
 * getOpacity returns a constant float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnkxeoqu2Activity extends Activity
{
     @Override
     public void onCreate(final Bundle bundle) {
          super.onCreate(bundle);
          setContentView(R.layout.androidx_core_content_pm_activity_xnkxeoqu2);
          computeIndex(979024705, 0.5613825983311546,  0.640245975559645);
     }

     /**
      * @return always -2095649010
      */
     public static int computeIndex(final int term, final double ratio, final double weight) {
          // Term, ratio and weight are ignored, so the index is -2095649010 for every input.
          return -2095649010;
     }

     /**
      * @return 0.7208386F the opacity value.
      */
     public static float getOpacity() {
          return 0.7208386F;
     }
}
