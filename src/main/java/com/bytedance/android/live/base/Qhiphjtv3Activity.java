/*
 * Calls computeCode before inflating its layout and ignores the returned int. computeCode reads
 * none of its arguments and always returns the same constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhiphjtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.24888623f, "mtqlpjgj", 0.7104492f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qhiphjtv3);
    }

    public static int computeCode(float f1, String s1, float f2) {
        return -291536861;
    }
}
