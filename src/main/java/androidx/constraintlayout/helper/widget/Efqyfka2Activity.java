/*
 * Activity that inflates its layout after a call to vviiwln0, whose constant double result is
 * thrown away.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Efqyfka2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    vviiwln0(true, 0.48229212f, -519210771, -1629202592854502932L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_efqyfka2);
  }

  /**
   * Every argument is ignored; the return is fixed regardless of the sign or size of the inputs.
   */
  public static double vviiwln0(boolean sub, float updateUrl, int supportValue, long scholar) {
    return 0.05328254924569398;
  }

}
