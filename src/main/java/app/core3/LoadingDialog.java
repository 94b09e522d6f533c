package app.core3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.newscan.cljishuyi.R;

/**
 * A dialog over a screen that shows the layout its subclass names, in the window settings its subclass gives;
 * the subclass is told when it is shown, hidden and dismissed.
 */
public abstract class LoadingDialog extends Dialog {

    /** The message and description lines of the layout (tv_message, tv_desc), where it has them. */
    public TextView messageView;
    public TextView descriptionView;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
    }

    /** The layout of the dialog. */
    public abstract int getLayoutRes();

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDismiss() {
    }

    /** The positive button (tv_positive) was pressed; the dialog closes after. */
    public void onConfirm() {
    }

    /** The negative button (tv_negative) was pressed; the dialog closes after. */
    public void onCancelClick() {
    }

    /** Settings of the dialog's window; by default those it has. */
    public WindowManager.LayoutParams getWindowParams() {
        return getWindow().getAttributes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutRes());
        messageView = findViewById(R.id.tv_message);
        descriptionView = findViewById(R.id.tv_desc);
        View positiveView = findViewById(R.id.tv_positive);
        if (positiveView != null) {
            positiveView.setOnClickListener(v -> {
                onConfirm();
                dismiss();
            });
        }
        View negativeView = findViewById(R.id.tv_negative);
        if (negativeView != null) {
            negativeView.setOnClickListener(v -> {
                onCancelClick();
                dismiss();
            });
        }
        Window window = getWindow();
        if (window != null) {
            window.setAttributes(getWindowParams());
        }
    }

    @Override
    public void show() {
        super.show();
        onShow();
    }

    @Override
    public void hide() {
        super.hide();
        onHide();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        onDismiss();
    }
}
