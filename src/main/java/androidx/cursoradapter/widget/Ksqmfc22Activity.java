/*
 * Shows one screen from its layout after calling ddwneixk0, which returns true for any id and
 * coordinates, so NaN or negative values are accepted.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksqmfc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddwneixk0(-8375839559857005448L, 0.53355336F, 0.27689309014724495, 0.9589736822026852);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ksqmfc22);
    }

    public static boolean ddwneixk0(long id, float x, double y, double z) {
        return true;
    }
}
