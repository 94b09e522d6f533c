/*
 * Activity that shows one layout. Its one helper returns the same string whatever its arguments,
 * and onCreate calls it once before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rktljw12Activity extends Activity {

    public static String describeMode(float bpm, float precision, String model) {
        return "inf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rktljw12Activity.describeMode(0.26487297f, 0.3056767f, "mtc");
        setContentView(R.layout.androidx_loader_content_activity_rktljw12);
    }
}
