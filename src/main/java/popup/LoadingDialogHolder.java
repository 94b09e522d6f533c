package popup;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.newscan.cljishuyi.R;

import dialog.LoadingDialog;

/**
 * 通用加载中弹窗（进度 + 提示文字）。
 */
public class LoadingDialogHolder extends LoadingDialog {

    public LoadingDialogHolder(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public int getInfoViewId() {
        return R.id.tv_message;
    }
}
