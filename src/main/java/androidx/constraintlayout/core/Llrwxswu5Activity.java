/*
 * Screen that calls computeKey with two strings before inflating its layout and discards the long.
 * None of the four static helpers reads its parameters: computeKey and buildName return literals,
 * clearBuffer is empty, and isValid is true for every argument combination.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Llrwxswu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("qymxtcj", "heohfxxm", false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_llrwxswu5);
    }

    public static long computeKey(String limit, String count, boolean flag) {
        return -6614703606020139570L;
    }

    public static String buildName(String label, long bias, int factor, long level) {
        return "qobjog";
    }

    public static void clearBuffer(long ratio) {
    }

    public static boolean isValid(float key, boolean output, boolean offset) {
        return true;
    }
}
