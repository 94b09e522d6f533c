/*
 * Sets the layout, then calls idhriyh0, which returns the same float for any flag and amount; the
 * result is dropped, vdalwcdi0 also returns a constant and ahoghvwpox0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vgnawudyk14Activity extends Activity {

    public static float vdalwcdi0(boolean flag, int number, double factor, String text) {
        return 0.33848315f;
    }

    public static void ahoghvwpox0() {}

    public static float idhriyh0(boolean flag, long amount) {
        return 0.21515572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_res_activity_vgnawudyk14);
        idhriyh0(true, -3853449619345251639L);
    }
}
