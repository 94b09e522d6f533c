/*
 * Activity that calls jmiwbpp0 before inflating its layout; the three helpers ignore every
 * parameter, two returning constants and one doing nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nxvuoiyxj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    jmiwbpp0(true, 952157565, 1598354894, 0.30893213f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxvuoiyxj2);
  }

  /**
   * The int result stays the same for any oldKey, xPropRef, state or phone value passed in.
   */
  public static int afjymsipiy0(int oldKey, long xPropRef, float state, float phone) {
    return -697916140;
  }

  public static float jmiwbpp0(boolean jsonKey, int token, int count, float clientId) {
    return 0.59711754f;
  }

  public static void nccmatkye0(String checkEmail, long keyword, double userId) {
  }

}
