/*
 * Calls readStamp with an int and a string, drops the fixed long it returns, and then inflates the
 * layout. readScale and lookupCount return constants, and clearCache does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lyamgsolo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(367613650, "xmhljp");
        setContentView(R.layout.androidx_core_math_activity_lyamgsolo15);
    }

    public static long readStamp(int base, String score) {
        return -1447963986123239500L;
    }

    public static double readScale() {
        return 0.7441071390990627d;
    }

    public static int lookupCount(float key, long result, long id, String ratio) {
        return -1847038184;
    }

    /**
     * The body is empty, so there is no cache for it to clear.
     */
    public static void clearCache() {
    }

}
