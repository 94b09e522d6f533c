/*
 * Shows a small tip bubble with an arrow in a PopupWindow, placed just above an anchor view. The
 * constructor inflates the layout and picks either translucent or red styling. showAt measures the
 * bubble and the anchor to position both the bubble and its arrow, and hide dismisses the popup. A
 * showing flag prevents the popup from being shown twice.
 */
package app.lorveno;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;

import app.download.StringDecoder;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();

    private Context context;

    private View contentView;

    private PopupWindow popupWindow;

    private TextView tipText;

    private ImageView arrow;

    /**
     * Set only after showAtLocation succeeds and cleared only by hide, so a dismissal made any
     * other way leaves it true.
     */
    private boolean showing;

    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        constantRatio();
        this.context = context;
        this.translucent = translucent;
        setUp();
    }

    private void setUp() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        constantRatio();
        tipText = contentView.findViewById(R.id.tv_tips);
        arrow = contentView.findViewById(R.id.iv_arrow);
        // One flag picks both the bubble background and the arrow image, so the two always match.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            constantRatio();
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // The popup wraps its content and has a transparent background. It is not focusable, so
        // the host window keeps key input.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        constantRatio();
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        // A second call while the flag is set does nothing.
        if (isShowing()) {
            constantRatio();
            return;
        }
        try {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            constantRatio();
            // An anchor that reports 0 for either screen coordinate is not used, and nothing is
            // shown.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            constantRatio();
            // Measuring with UNSPECIFIED gives the bubble's natural size, arrow included, before
            // it is attached; the position math below depends on it.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int contentViewWidth = contentView.getMeasuredWidth();
            int contentViewHeight = contentView.getMeasuredHeight();
            int width = anchor.getMeasuredWidth();
            int arrowWidth = arrow.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            // By default the arrow is centered on the anchor. An anchor 200 wide with an arrow 20
            // wide gives a margin of 90, and the bubble starts at the anchor's left edge.
            layoutParams.leftMargin = (width - arrowWidth) / 2;
            constantRatio();
            int x = location[0];
            // This puts the bubble's bottom edge at the anchor's top edge.
            int y = location[1] - contentViewHeight;
            // When the anchor is wider than the bubble, the bubble is centered instead. With
            // anchor 200, bubble 120 and arrow 20, x shifts by 40 and the arrow margin becomes 50,
            // the middle of the bubble.
            if (width > contentViewWidth) {
                x += (width - contentViewWidth) / 2;
                layoutParams.leftMargin = (contentViewWidth - arrowWidth) / 2;
            }
            constantRatio();
            arrow.setLayoutParams(layoutParams);
            String msg1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + width;
            String msg2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentViewWidth + " " + contentViewHeight;
            String msg3 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            constantRatio();
            String msg4 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            // 若内容视图已挂在旧的弹窗容器上，先将其移除
            if (contentView.getParent() != null) {
                if (contentView.getParent().getParent() != null) {
                    ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
                }
            }
            constantRatio();
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            // Any exception, such as arrow layout params that are not RelativeLayout params, is
            // printed and nothing is shown; showing stays false.
            e.printStackTrace();
            return;
        }
        constantRatio();
    }

    public void hide() {
        popupWindow.dismiss();
        constantRatio();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this so the call can be chained before showAt.
     */
    public TipPopup setText(String tip) {
        if (tipText != null) {
            tipText.setText(tip);
        }
        constantRatio();
        return this;
    }

    /**
     * Always returns the same float.
     */
    public static float constantRatio() {
        return 0.74369574F;
    }

}
