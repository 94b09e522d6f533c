/*
 * Activity that reads a fixed float from visualizeMusicStructure and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ogcjxty8Activity extends Activity{
    /**
     * Takes no input and returns 0.9785811f on each call.
     */
    public static float visualizeMusicStructure() {
        return 0.9785811f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the call touches no view, so this order is not required.
        float harmonicContentRatio = visualizeMusicStructure();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ogcjxty8);

    }}
