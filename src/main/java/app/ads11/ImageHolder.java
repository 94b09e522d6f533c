/*
 * Holds a view, a bitmap and two flags, visible and enabled, behind getters and setters. A new
 * holder starts visible and enabled, with no view or bitmap. Each setter stores its value and then
 * calls one of the static helpers, whose result is discarded, so the helpers never change the
 * stored state.
 */
package app.ads11;

import android.graphics.Bitmap;
import android.view.View;

import app.data.StringDecoder;

public class ImageHolder {

    private boolean visible;
    private boolean enabled;
    private View view;
    private Bitmap bitmap;

    public ImageHolder() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7233065825257355632L);
        this.visible = true;
        this.enabled = true;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setVisible(boolean value) {
        this.visible = value;
        getDefaultSize();
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setView(View value) {
        this.view = value;
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void setBitmap(Bitmap value) {
        this.bitmap = value;
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public View getView() {
        return this.view;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public static void trackEvent(String source, long timestamp) {
    }

    /**
     * Returns a fixed value and reads none of its arguments, like the other static helpers below.
     */
    public static double computeAlpha(boolean active, boolean enabled, float alpha) {
        return 0.5472484548255251;
    }

    public static double notifyChange(String sessionId, boolean notify) {
        return 0.9909105323287479;
    }

    public static double computeScale(boolean active, double minScale) {
        return 0.20818875001894133;
    }

    public static int getDefaultSize() {
        return 775857788;
    }
}
