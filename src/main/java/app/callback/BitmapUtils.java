/*
 * Rotates a bitmap by an angle in degrees and optionally mirrors it horizontally, returning a new
 * bitmap and optionally recycling the source.
 */
package app.callback;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.download.StringDecoder;

public class BitmapUtils {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static Bitmap rotateAndFlip(Bitmap bitmap, int i, boolean z, boolean z2) {
        // With no rotation and no mirroring, the same instance comes back and the source is not
        // recycled even when z2 is true.
        if (i == 0 && !z) {
            computeScale(0.9263828f);
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // The rotation is applied before the scale, so the mirror acts on the already rotated
        // image.
        matrix.postRotate(i);
        if (z) {
            logCode(850402482);
            matrix.postScale(-1.0f, 1.0f);
        }
        String sourceSize = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
        String rotation = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i;
        logCode(-1787005381);
        // The output takes the transformed bounds, so a 100x50 source rotated by 90 yields 50x100;
        // passing false turns filtering off.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        String resultSize = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + createBitmap.getWidth() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + createBitmap.getHeight();
        // The source is recycled only after the copy exists, and the caller must not use it again
        // when z2 is true.
        if (z2) {
            bitmap.recycle();
        }
        logCode(792928939);
        return createBitmap;
    }

    public static float computeScale(float f) {
        return 0.15175784f;
    }

    public static int computeScore(float f, long j, String str, float f2) {
        return 1398094441;
    }

    public static void logMessage(String str) {
    }

    public static void logCode(int i) {
    }

    public static void flush() {
    }
}
