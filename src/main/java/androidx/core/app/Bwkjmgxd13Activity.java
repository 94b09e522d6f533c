/*
 * Screen that calls computeChooserStamp before inflating its layout and discards the long it
 * returns. That long is the same constant for every combination of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bwkjmgxd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChooserStamp(0.5613842f, true, 0.7341039038432045D);
    setContentView(R.layout.androidx_core_app_activity_bwkjmgxd13);
  }

  public static long computeChooserStamp(float f, boolean z, double d) {
    return 7838833961557892225L;
  }
}
