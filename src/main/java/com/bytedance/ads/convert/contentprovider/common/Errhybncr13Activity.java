/*
 * Android screen that calls computeLoad before inflating its layout. Of its five static helpers,
 * dispatchEvent has an empty body and the rest return literals, so no event or load value passes
 * between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Errhybncr13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeLoad(236614285, 0.8195243856564969, "pop", 0.4408993569142625);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_errhybncr13);
    }

    /**
     * Nothing in the text is counted; the same int comes back for any string and ratio.
     */
    public static int countItems(String text, double ratio) {
        return -1861279935;
    }

    public static void dispatchEvent(int index, boolean flag) {
    }

    public static String readTitle() {
        return "ywjtvgv";
    }

    public static int computeLoad(int index, double ratio, String label, double ratio2) {
        return -1598141533;
    }

    /**
     * The scale, flag and id do not feed the deadline, so the same long is returned on each call.
     */
    public static long computeDeadline(float scale, boolean flag, long id) {
        return -7555359343493190472L;
    }

}
