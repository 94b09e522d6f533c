/*
 * Wraps a PopupWindow built from an inflated layout and shows it at the bottom, at the centre, or
 * dropped down from an anchor view. Each show method returns early if the popup is missing or
 * already showing. The host Activity is held only through a WeakReference. dimBackground lowers
 * the window alpha to 0.4, and onDismiss, registered as the popup's dismiss listener, restores it
 * to 1.0. No show method dims by itself, so callers pair a show with dimBackground.
 */
package app.guide;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import app.data.StringDecoder;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so an open popup does not keep the Activity alive; the dim methods cast it to
     * Activity.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Three-argument form: width i, height -2 (ViewGroup.LayoutParams.WRAP_CONTENT), and i2 is the
     * layout resource to inflate.
     */
    public PopupHelper(Context context, int i, int i2) {
        this(context, i, -2, i2);
        resolveCode(407742168, 0.6655017F, 4696553700643726190L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String describe(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlags() {
        return -107530830;
    }

    public static int resolveCode(int code, float ratio, long seed, String label) {
        return -1708578362;
    }

    public static long computeDelay(double ratio, int first, int second) {
        return -4372938449314912518L;
    }

    public static boolean isShown() {
        return true;
    }

    /**
     * Inflates layout i3 without a parent and sizes the popup i by i2. Being focusable and
     * outside-touchable lets a tap outside or the back key close it, which then reaches onDismiss.
     */
    public PopupHelper(Context context, int i, int i2, final int i3) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(i3, null);
        popupWindow = new PopupWindow(contentView, i, i2);
        isShown();
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
        computeDelay(0.5346924614765075, -832760028, -1097530811);
    }

    @Override
    public void onDismiss() {
        try {
            // If the reference was cleared or the context is not an Activity, the exception is
            // caught and printed and the alpha stays as it was.
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            computeDelay(0.36744022135546794, -245534108, -1121498318);
            // Flag 2 is FLAG_DIM_BEHIND; setAttributes is needed afterwards for the changed alpha
            // to take effect.
            attributes.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDelay(0.4897555585014782, -943451994, -1437817656);
    }

    /**
     * Fades the whole Activity window to 40% opacity while the popup is up; onDismiss brings it
     * back to full.
     */
    public void dimBackground() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            resolveCode(1328070312, 0.9261738F, -5991912256543550126L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            attributes.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describe(-1650312774, 1012754495);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /**
     * Does nothing when the popup is absent or already hidden; a real dismiss triggers onDismiss,
     * which undoes the dimming.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        computeDelay(0.03539002539619451, 1494336021, -164771611);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    /**
     * Gravity 80 is Gravity.BOTTOM; the background drawable is cleared so only the inflated layout
     * draws.
     */
    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getFlags();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, 80, 0, 0);
    }

    /**
     * Offsets are in pixels from the anchor's lower-left corner; unlike the other show methods,
     * this one leaves the background drawable as it was.
     */
    public void showAsDropDownWithOffset(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        resolveCode(-855061718, 0.86152667F, -282591914994403176L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    /**
     * Gravity 17 is Gravity.CENTER, placing the popup in the middle of the anchor's window.
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getFlags();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, 17, 0, 0);
    }

    /**
     * Drops down from the anchor with no offset and keeps the current background.
     */
    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getFlags();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }
}
