/*
 * Activity that calls tslgocllf0, discards the fixed long, then loads its layout; umsxhq0 returns
 * a constant int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xqigmoq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tslgocllf0(-7515300810073487579L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xqigmoq7);
  }

  /**
   * headerSize is not used to compute the result; any value, negative included, gives the same
   * long.
   */
  public static long tslgocllf0(long headerSize) {
    return 3702791940124769247L;
  }

  public static int umsxhq0(boolean data, String optJsonKey, float city, double phone) {
    return 577540339;
  }

}
