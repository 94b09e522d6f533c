/*
 * Wraps a PopupWindow built once in the constructor from the permission tip layout and shows it at
 * the top of the window that holds an anchor view. show and dismiss both check whether the popup
 * is showing, so a repeated show or dismiss does nothing. show writes its message into the tip
 * TextView found at construction. The static helpers called along the way return constants, and
 * their results are discarded.
 */
package app.ads.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.newscan.cljishuyi.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;
import app.data.StringDecoder;

/**
 * 权限提示弹窗，在锚点视图顶部展示提示文字
 */
public class AdLoader {
    /**
     * Held weakly, so this helper does not by itself keep the Context from being collected.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public AdLoader(Context context, int width, int height) {
        calcTipOffset(0.05129507699912006);
        contextRef = new WeakReference(context);
        // Inflated with a null parent, so the root's own layout params are not applied; the width
        // and height passed to the PopupWindow decide its size.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Together with setOutsideTouchable below, this lets the popup take key input and receive
        // touches that land outside its bounds.
        popupWindow.setFocusable(true);
        isTipShown();
        popupWindow.setOutsideTouchable(true);
        // Null if the layout has no tv_tips view; show checks for null before it sets any text.
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 展示提示弹窗
     * @param anchorView 锚点视图
     * @param message 提示文字，为空时保留原文字
     */
    public void show(View anchorView, String message) {
        if (popupWindow == null) {
            return;
        }
        isTipShown();
        // 已展示，避免重复展示
        if (popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(message) && tipText != null) {
            tipText.setText(message);
        }
        measureTipDelay(-143063523, 0.6135083923209159);
        // The background is reset to null on every show, just before the popup is displayed.
        popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP, so with zero offsets the popup sits at the top edge of anchorView's
        // window; the anchor only supplies the window, not the position.
        popupWindow.showAtLocation(anchorView, 48, 0, 0);
    }

    /**
     * 关闭提示弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        resolveTipColor(2222369759734409560L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2116552887);
        // Returning early when the popup is not showing turns a dismiss before show, or a second
        // dismiss, into a no-op.
        if (!popupWindow.isShowing())  {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * The static hooks below return fixed literals; the constructor, show and dismiss ignore their
     * results.
     */
    public static long measureTipDelay(int tipType, double delayFactor) {
        return -7436854030271957058L;
    }

    public static boolean isTipShown() {
        return false;
    }

    public static int resolveTipColor(long colorVal, String rawParam, int paramVal) {
        return 787492861;
    }

    public static int calcTipOffset(double offsetVal) {
        return -590610810;
    }

}
