/*
 * Activity that, on creation, calls a static range check and then shows its layout; the other
 * static helpers return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tbaqsowyl2Activity extends Activity{
    public static String locateIndex() {return "ygdk";}
/**
 * Returns a fixed int, and weight, nonce, k1 and mask play no part in it.
 */
public static int selectIndex(long weight, String nonce, long k1, int mask) {
        return 183986722;
    }

public static boolean isReady() {
        return true;
    }


/**
 * Has an empty body, so a call has no effect.
 */
public static void resetCounters() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.26491797814507734d, 0.8140453238006777d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbaqsowyl2);
    }


/**
 * Always returns true, and count and hour are never compared.
 */
public static boolean checkRange(double count, double hour) {
        return true;
    }
}
