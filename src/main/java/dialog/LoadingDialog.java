package dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 加载中弹窗：创建时放入子类给出的布局，infoView 为提示文字；默认不可取消，
 * 每次显示前调用 getShowRequest()，子类可在其中调整弹窗设置。
 */
public abstract class LoadingDialog extends android.app.Dialog {

    public TextView infoView;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutRes());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        infoView = findViewById(getInfoViewId());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /** 弹窗布局 */
    public abstract int getLayoutRes();

    /** 提示文字控件的 id */
    public abstract int getInfoViewId();

    /** 显示前调用 */
    public void getShowRequest() {
    }

    @Override
    public void show() {
        getShowRequest();
        super.show();
    }
}
