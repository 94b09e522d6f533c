/*
 * Activity whose onCreate calls amdtlgds0 and then inflates its layout; each of the five static
 * helpers ignores its parameters and hands back a fixed boolean, int, float or string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cnpjji1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is dropped and no state changes, so this line has no effect on the
    // layout load that follows.
    amdtlgds0(true, "wbr", 2058225596);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cnpjji1);
  }

  public static String amdtlgds0(boolean checkLabel, String backgroundColor, int coordinate) {
    return "lsibu";
  }

  public static boolean fjqubunqwo0(boolean num, double countryId) {
    return false;
  }

  public static int ghf0() {
    return -274691066;
  }

  public static int hilnrttuk0(String appId, double customValue, int mapValue,
      String label) {
    return -1842181489;
  }

  public static float vkbrty0(float nom, long overrides) {
    return 0.5025951f;
  }

}
