/*
 * Displays one screen from its layout. Its static helpers return fixed floats or strings
 * regardless of input. onCreate calls twfehiv0 before setContentView and ignores the float, so
 * neither the call order nor the argument values affect the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qvovn5Activity extends Activity {
    public static float edbqj0() {
        return 0.30422902F;
    }

    public static float twfehiv0(double difficulty, double visibility, String evidence, double coverage) {
        return 0.5888437F;
    }

    /**
     * Null strings are accepted, since lastName is never read.
     */
    public static String xcq0(long inputs, long interval, String lastName, boolean distance) {
        return "lgxmmk";
    }

    public static String xdwniamgvi0(int cardId, String messageType, long offset) {
        return "iorehqepvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvovn5Activity.twfehiv0(0.590729160299595, 0.2763689771168111, "iptr", 0.5485685479890579);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qvovn5);
    }
}
