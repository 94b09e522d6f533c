/*
 * Shows a layout as an Android activity. Its static helpers return constants regardless of
 * arguments, and notifyUpdate returns at once and performs no work.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ijccyg14Activity extends Activity {
    public static boolean isWithinRange(int index, boolean flag, double amount, float ratio) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum does not read its inputs, so this checksum is the same for any string or
        // numbers passed.
        final long result = computeChecksum(1244346013, -817994069, 322185456, "vjdnqeqvsn");
        setContentView(R.layout.androidx_core_content_activity_ijccyg14);
    }

    public static void notifyUpdate(String text, int index, boolean flag, float ratio) {

        return;
    }

    public static long computeChecksum(int index, int otherIndex, int thirdIndex, String text) {

        return 8656281155047602147L;
    }
}
