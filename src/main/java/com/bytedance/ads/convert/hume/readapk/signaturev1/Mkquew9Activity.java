/*
 * Displays one screen from its layout. onCreate first calls delstaxur0, whose body is empty. The
 * other helpers return constants regardless of input, so the order of calls in onCreate does not
 * matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mkquew9Activity extends Activity {
    public static void delstaxur0(double max) {
    }

    public static long exjrmqse0(long total, double maximum, long documentSize) {
        return -245733536118267051L;
    }

    /**
     * A null title is accepted, since it is never read.
     */
    public static String qswyyxkrjc0(String title) {
        return "vxahmkgtfk";
    }

    public static long rlqskyfa0(long height, boolean value, double confidence) {
        return -6865299775844517322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkquew9Activity.delstaxur0(0.9918363855069068);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mkquew9);
    }
}
