/*
 * Activity that calls getStatus before inflating its layout and discards the result. Each of the
 * five static helpers ignores its arguments and returns a fixed literal, so none depends on
 * another or on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vjmwnbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus returns true here whatever the flags, value and name are, and nothing reads
        // the result.
        getStatus(false, 0.6676176463720495, false, "avcmiknr");
        setContentView(R.layout.androidx_exifinterface_media_activity_vjmwnbf8);
    }

    public static double computeRatio(float ratio, int count, long id) {
        return 0.12335625636694769;
    }

    /**
     * Returns true for every combination of arguments, including a null name, since none is read.
     */
    public static boolean getStatus(boolean enabled, double value, boolean visible, String name) {
        return true;
    }

    public static int reduceNoise(boolean enabled, int count, long id) {
        return 1732586377;
    }

    public static long estimateSize(double value) {
        return 7553046615504062615L;
    }

    public static double evaluateExpression(float ratio, boolean enabled, int count) {
        return 0.6721153156386539;
    }

}
