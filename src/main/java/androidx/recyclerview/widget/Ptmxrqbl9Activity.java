/*
 * Activity that stores a value from removeNoise and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ptmxrqbl9Activity extends Activity{
    /**
     * Returns 0.37043315f for any float and flag.
     */
    public static float removeNoise(float floatValue,boolean flag) {
        return 0.37043315f;
    }
    public static int equalizeAudio(float floatValue,long longValue,boolean flag,int number) {
        return 1813642741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitedVolume becomes 0.37043315f, which is not derived from the 0.14285082f argument.
        float limitedVolume = removeNoise(0.14285082f,true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ptmxrqbl9);

    }}
