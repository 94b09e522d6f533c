/*
 * Shows a confirm dialog for clearing history, with cancel and confirm text views looked up, wired
 * and handled here. The base class calls setupViews, which must look up the views before binding
 * clicks on them. Cancel only dismisses. Confirm calls the optional ClearListener and then
 * dismisses, so the caller does the actual clearing. In onStart the dialog window becomes a sheet
 * that spans the screen width at the bottom.
 */
package com.alipay.sdk.m.ui4;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialogFragment extends BaseDialogFragment {

    /**
     * Callback for the confirm button; the host performs the clearing inside clear().
     */
    public interface ClearListener {
        void clear();
    }
    private TextView cancelView;
    private TextView sureView;
    private ClearListener clearListener;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    @Override
    public void setupViews() {
        // Runs first because bindClicks passes cancelView and sureView to setClickEvent, and both
        // are null until looked up here.
        initViews();
        bindClicks();
        setupDialog();
    }

    private void initViews() {
        sureView = contentView.findViewById(R.id.tv_sure);
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -477865581, false);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private void setupDialog() {
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -836295005, true);
        QfqFunctionUtil.setClickEvent(sureView, () -> onSureClicked());
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1524015784, false);
    }

    private void onCancelClicked() {
        dismiss();
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -59499616, true);
    }

    private void onSureClicked() {
        // The listener is optional; with none set, confirm behaves like cancel and only closes the
        // dialog.
        if (clearListener != null) {
            clearListener.clear();
        }
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1831439835, true);
        // Dismissal comes after the callback, so the host runs clear() while the dialog is still
        // showing.
        dismiss();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null turns confirm
     * into a plain dismiss.
     */
    public void setClearListener(ClearListener clearListener) {
        this.clearListener = clearListener;
        logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1677806018, false);
    }

        @Override
        public void onStart() {
            // Window changes are made after super.onStart, once the dialog and its window exist;
            // both are null-checked, so a missing dialog keeps the default layout.
            super.onStart();
            logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2018896807, false);
            Dialog dialog = this.dialog;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // Show as a full-width sheet at the bottom with a transparent background
                    WindowManager.LayoutParams lp = window.getAttributes();
                    logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 562214351, true);
                    lp.gravity = Gravity.BOTTOM;
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // Colour 0 is fully transparent, so the layout's own background shows instead
                    // of the default dialog frame.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1529413755, true);
                    // Writes the edited attributes back so the window applies bottom gravity and
                    // the width and height set above.
                    window.setAttributes(lp);
                }
            }
            logAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1149302417, false);
        }

    /**
     * Returns immediately; none of the three parameters is read.
     */
    public static void logAction(String viewName, int matchCount, boolean clickable) {
        return;
   }
}
