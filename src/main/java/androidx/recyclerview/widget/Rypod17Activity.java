/*
 * Activity that inflates its layout and then reads a long from internalReverbLevel.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rypod17Activity extends Activity{
    /**
     * Returns 6917060574090345553L for any float, flag and ints.
     */
    public static long internalReverbLevel(float floatValue,boolean flag,int number,int otherNumber) {
        return 6917060574090345553L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rypod17);
        // echoLevel is 6917060574090345553L; the arguments do not change it.
        long echoLevel = internalReverbLevel(0.122112095f,true,2020427631,35063587);

    }}
