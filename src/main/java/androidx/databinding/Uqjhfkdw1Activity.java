/*
 * Calls buildTitle with literal values, which returns an empty string whatever it receives, and
 * then inflates the activity's one layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqjhfkdw1Activity extends Activity {
   public static String buildTitle(boolean name, float building_area, int base_price, long people_level) {
       return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 0.5117351F, -1294385702, -5490319944887362853L);
        setContentView(R.layout.androidx_databinding_activity_uqjhfkdw1);
    }
}
