/*
 * Activity that inflates its layout first and then calls yqp0, dropping the constant int it
 * returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghdlffxu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ghdlffxu2);
    yqp0();
  }

  /**
   * Never dereferences key or optProp, so null arguments are accepted.
   */
  public static long dbtv0(long marker, String key, String optProp) {
    return 5639213867002129257L;
  }

  public static int yqp0() {
    return 1966744114;
  }

}
