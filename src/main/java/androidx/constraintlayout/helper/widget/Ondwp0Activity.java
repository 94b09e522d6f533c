/*
 * Activity that calls voi0, discards its constant int, then sets its content view; the other two
 * helpers also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ondwp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    voi0(0.5266967f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ondwp0);
  }

  public static int ciujpanve0(int statValue) {
    return -1150241078;
  }

  /**
   * Returns the same double regardless of col and pagesId.
   */
  public static double hai0(long col, long pagesId) {
    return 0.7685833309773527;
  }

  public static int voi0(float titleValue) {
    return -177260382;
  }

}
