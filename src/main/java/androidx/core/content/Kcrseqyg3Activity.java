/*
 * Shows a single layout as an Android activity. computeOffsetTime returns one constant for any id,
 * and isAboveZero is true even for zero or negative amounts.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kcrseqyg3Activity extends Activity {
    public static long computeOffsetTime(long id) {

        return -7538567678536344154L;
    }

    public static boolean isAboveZero(double amount) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(8708316488336751620L);
        setContentView(R.layout.androidx_core_content_activity_kcrseqyg3);
    }
}
