package com.newscan.cljishuyi;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.callback.BitmapUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Turning a camera frame upright (thermal camera screen): rotate, mirror for the front camera. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    private static Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        bitmap.setPixel(0, 0, Color.RED);
        return bitmap;
    }

    @Test
    public void frameIsRotatedAndMirrored() {
        Bitmap rotated = BitmapUtils.rotateAndFlip(frame(), 90, false, false);
        assertEquals(2, rotated.getWidth());
        assertEquals(4, rotated.getHeight());
        // a quarter turn clockwise takes the top-left corner to the top-right
        assertEquals(Color.RED, rotated.getPixel(1, 0));

        Bitmap mirrored = BitmapUtils.rotateAndFlip(frame(), 0, true, false);
        assertEquals(Color.RED, mirrored.getPixel(3, 0));
    }

    @Test
    public void uprightFrameIsKeptAndTheSourceRecycledOnlyWhenAsked() {
        Bitmap upright = frame();
        assertSame(upright, BitmapUtils.rotateAndFlip(upright, 0, false, true));
        assertFalse(upright.isRecycled());
        Bitmap source = frame();
        BitmapUtils.rotateAndFlip(source, 180, false, true);
        assertTrue(source.isRecycled());
    }
}
