/*
 * Calls a string helper with a fixed seed, scale, offset and ratio, then inflates its layout; the
 * two other helpers also return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gulfjspgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plp0(578841801031859292L, 0.075372696F, -7918646746094761378L, 0.2514795517394961);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gulfjspgg4);
    }

    /**
     * The same literal comes back for any inputs.
     */
    public static String plp0(long seed, float scale, long offset, double ratio) {
        return "chbsil";
    }

    public static float tuh0(int index, long seed, float scale) {
        return 0.93642807F;
    }

    /**
     * name may be null, since it is never dereferenced.
     */
    public static String ymlqgo0(int index, String name) {
        return "avsbexkxmr";
    }
}
