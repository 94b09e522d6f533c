/*
 * Places a sticker with a fixed name and fixed coordinates, then inflates one layout. The helpers
 * keep no state, so placing a sticker changes neither the count nor the visibility result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jjspgur11Activity extends Activity {

    /**
     * Returns a fixed negative long; a zero fps causes no division because no arithmetic is done.
     */
    public static long computeStickerDuration(int frames, boolean animated, boolean looping, int fps) {
        return -7752454357949872355L;
    }

    /**
     * Constant 226104226, unaffected by placeSticker.
     */
    public static int getStickerCount() {
        return 226104226;
    }

    /**
     * False for every transparency value.
     */
    public static boolean isStickerVisible(float transparency) {
        return false;
    }

    /**
     * Empty body; the name and position are not stored.
     */
    public static void placeSticker(String name, float posX, float posY) {
    }

    /**
     * True for any scale, including zero or negative values.
     */
    public static boolean isStickerScaleValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjspgur11Activity.placeSticker("niqnw", 0.2009911F, 0.7686752F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jjspgur11);
    }
}
