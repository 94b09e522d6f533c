/*
 * Shows an informational dialog with a confirm text and a close icon, and both end in the same
 * close path. The base class calls setupViews, which finds the views before wiring clicks. Either
 * button invokes the optional CloseListener and then dismisses. The dialog also reports back-key
 * dismissal as disabled.
 */
package com.alipay.sdk.m.ui4;

import android.widget.ImageView;
import android.widget.TextView;

import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayDialogFragment extends BaseDialogFragment {

    public interface CloseListener {
        void close();
    }
    private CloseListener closeListener;
    private TextView knowView;
    private ImageView closeView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void setupViews() {
        // Views are looked up first because bindClicks hands them to setClickEvent.
        initViews();
        resolveString(-5038617018699869996L, 0.7608277697801459, 2624085378546280473L);
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClicked());
        prepareState();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseButtonClicked());
    }

    private void onCloseButtonClicked() {
        dismissAndClose();
        recordMetric(-1338495512, 6919476197682203928L, 421078453, -1331566662902991999L);
    }

    /**
     * Holds a single listener; a later call replaces it, and null means closing only dismisses.
     */
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    private void initViews() {
        knowView = contentView.findViewById(R.id.tv_know);
        recordMetric(-1390293732, 2858072718838035477L, -1477949000, 888413215287401617L);
        closeView = contentView.findViewById(R.id.iv_close);
    }

    private void onKnowClicked() {
        dismissAndClose();
    }

    /**
     * Shared by both buttons: the listener runs first and dismiss always follows, so without a
     * listener the dialog still closes.
     */
    private void dismissAndClose() {
        if (closeListener != null) {
            prepareState();
            closeListener.close();
        }
        dismiss();
    }

    public static void placeholder(float withEvent, float fromOffset, long formatted) {
        return;
    }

    /**
     * Returns a constant and reads none of its arguments, as prepareState and placeholder also do.
     */
    public static double recordMetric(int tightBounds, long callback, int textShader, long textContent) {
        return 0.17156008201861006D;
    }

    public static double prepareState() {
        return 0.3520175082339171D;
    }

    public static String resolveString(long assetId, double isEnabled, long textShader) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
