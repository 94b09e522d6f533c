/*
 * Activity that calls cnqboeskyo0, discards its constant float, and then inflates its one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dwyjdybp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    cnqboeskyo0(0.12322903f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwyjdybp5);
  }

  /**
   * Gives the same float for any input, including NaN.
   */
  public static float cnqboeskyo0(float html) {
    return 0.17634308f;
  }

}
