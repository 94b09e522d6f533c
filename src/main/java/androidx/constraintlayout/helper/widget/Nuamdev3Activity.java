/*
 * Activity that inflates its layout and then calls uhlbntjlmg0, discarding the fixed string it
 * returns; ltgu0 likewise returns a constant float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nuamdev3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nuamdev3);
    uhlbntjlmg0(0.6395385f, 3460153912582026613L);
  }

  /**
   * nickname is not read, so null is accepted.
   */
  public static float ltgu0(String nickname) {
    return 0.1647057f;
  }

  public static String uhlbntjlmg0(float tempKey, long firstName) {
    return "ylu";
  }

}
