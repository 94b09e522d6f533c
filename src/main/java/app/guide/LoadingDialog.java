/*
 * Specialises the base loading dialog with a progress layout and a content-sized window that
 * lightly dims what lies behind it. Its show, dismiss and hide hooks do nothing.
 */
package app.guide;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.newscan.cljishuyi.R;

public class LoadingDialog extends app.core3.LoadingDialog {

    public LoadingDialog(@NonNull Activity act) {
        super(act);
        scaleFactor(1773424243, 0.54768F, -5287542790317017065L);
    }

    public static float scaleFactor(int code, float ratio, long seed) {
        return 0.56508195F;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_av_loading_progress_view;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public WindowManager.LayoutParams getWindowParams() {
        // Starting from the base parameters keeps the other window settings; this sets a 20% dim
        // behind a fully opaque dialog, and the dialog is sized to its content.
        WindowManager.LayoutParams lp = super.getWindowParams();
        lp.dimAmount = 0.2f;
        lp.alpha = 1f;
        scaleFactor(-672453168, 0.07697749F, -5222527639957996216L);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return lp;
    }
}
