/*
 * Shows a dialog with a tip message, a confirm action and an optional cancel action, and reports
 * the user's choice through TipCallback. Callers set the callback and then call showDialog, which
 * stores the three texts before showing. setupViews finds the views, wires the clicks and copies
 * the stored texts into them. Either button notifies the callback if one is set and then dismisses
 * the dialog.
 */
package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonAdTipDialog extends BaseDialogFragment {
    private static final String TAG = CommonAdTipDialog.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private TextView tipView, operationView, cancelView;
    private ConstraintSet constraintSet;
    private CharSequence tipText, operationText, cancelText;
    private TipCallback callback;

    public interface TipCallback {
        void confirm();

        void close();
    }

    private void findViews() {
        rootLayout = contentView.findViewById(R.id.cl_parent);
        tipView = contentView.findViewById(R.id.tv_tip);
        operationView = contentView.findViewById(R.id.tv_operation);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so updateViews can change only the
        // cancel view's visibility and reapply the rest unchanged.
        constraintSet.clone(rootLayout);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(operationView, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
    }

    private void updateViews() {
        tipView.setText(tipText);
        operationView.setText(operationText);
        // A null or empty cancel text hides the cancel button entirely, which leaves a
        // single-action dialog.
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(cancelView.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(cancelView.getId(), View.VISIBLE);
            cancelView.setText(cancelText);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * The callback runs before dismiss, so it sees the dialog still attached.
     */
    private void onConfirmClicked() {
        if (callback != null) {
            callback.confirm();
        }
        dismiss();
    }

    private void onCancelClicked() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void setupViews() {
        findViews();
        bindListeners();
        updateViews();
    }

    /**
     * Stores the texts before calling show so they are already in place when setupViews copies
     * them into the views.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, CharSequence tip, CharSequence operationText, CharSequence cancelText) {
        this.tipText = tip;
        this.operationText = operationText;
        this.cancelText = cancelText;
        super.show(fragmentManager, tag);
    }


    /**
     * With no callback set, both buttons still dismiss the dialog without reporting anything.
     */
    public void setCallback(TipCallback callback) {
        this.callback = callback;
    }
}
