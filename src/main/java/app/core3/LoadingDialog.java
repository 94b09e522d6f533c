package app.core3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * A dialog over a screen that shows the layout its subclass names, in the window settings its subclass gives;
 * the subclass is told when it is shown, hidden and dismissed.
 */
public abstract class LoadingDialog extends Dialog {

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

    /** Settings of the dialog's window; by default those it has. */
    public WindowManager.LayoutParams getWindowParams() {
        return getWindow().getAttributes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutRes());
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
