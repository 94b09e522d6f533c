/*
 * Activity that sets its content view and then calls pwwdu0, which has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wmftrj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wmftrj3);
    pwwdu0(-656388949, -4864281778830630067L, "oleq", 0.6785443f);
  }

  /**
   * Does nothing with attempt, id, username or optPropKey.
   */
  public static void pwwdu0(int attempt, long id, String username, float optPropKey) {
  }

}
