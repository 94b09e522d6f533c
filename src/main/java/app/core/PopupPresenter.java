package app.core;

import android.content.Context;
import android.view.View;

import com.newscan.cljishuyi.R;

import app.lorveno.TipPopup;

/**
 * 计数结果页的提示气泡：点击提示图标时在图标上方展示计数说明，再次点击收起
 */
public class PopupPresenter {

    private final TipPopup tipPopup;

    public PopupPresenter(Context context) {
        tipPopup = new TipPopup(context, true).setText(context.getString(R.string.pub_identify_count_error_tip));
    }

    public void showAtAnchor(View anchor) {
        if (tipPopup.isShowing()) {
            tipPopup.hide();
        } else {
            tipPopup.showAt(anchor);
        }
    }
}
