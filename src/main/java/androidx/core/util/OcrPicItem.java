package androidx.core.util;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * A picture on the OCR crop page: the bitmap, the picture's rectangle on screen and the crop
 * frame the user set on it.
 */
public class OcrPicItem {
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Forgets both rectangles, so they are measured again for a new picture. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
