/*
 * On creation, calls tboia0 with fixed arguments, discards the double it returns and then shows
 * its layout; tboia0 and hxudnqqdff0 each return one constant no matter what flag, text or numbers
 * are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hiocgka4Activity extends Activity {

    public static double tboia0(boolean flag, String text, int number, int otherNumber) {
        return 0.982451160016889;
    }

    public static double hxudnqqdff0(double factor, String text, long amount, boolean flag) {
        return 0.1539534197991307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tboia0(true, "hqcrpdpjdr", -1616544365, -1723902742);
        this.setContentView(R.layout.androidx_core_database_activity_hiocgka4);
    }
}
