/*
 * Sets its layout first and afterwards calls ybppiph0, which returns a fixed long and ignores its
 * four arguments; the result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ectil11Activity extends Activity {

    /**
     * Like hay0 and ybppiph0, returns a constant, while gtqjvrmftf0 below has an empty body.
     */
    public static float kcfrntt0(float value, float otherValue, int number) {
        return 0.03196454f;
    }

    public static int hay0(int number, float value, int otherNumber, boolean flag) {
        return 1409778468;
    }

    public static long ybppiph0(boolean flag, String text, int number, float value) {
        return 6874765252576086057L;
    }

    public static void gtqjvrmftf0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_ectil11);
        ybppiph0(false, "yonoqdagom", -1628298385, 0.058101475f);
    }
}
