/*
 * An Activity that calls a static index getter before inflating its layout; both helpers return
 * fixed numbers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nlopkdwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(6388051695734633032L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nlopkdwr4);
    }

    public static long getSeedValue() {
        return -3000250525381430448L;
    }

    /**
     * The step argument is ignored, so every call yields the same negative int.
     */
    public static int getIndex(long step) {
        return -541065144;
    }

}
