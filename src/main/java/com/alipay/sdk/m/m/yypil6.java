/*
 * Screen that shows a text payload taken from the launching intent and offers back and copy
 * buttons. onCreateContent reads the extra and finishes at once when it is empty. Otherwise it
 * binds views and click handlers and shows the text. The copy button puts the shown text on the
 * clipboard and shows a toast, and a returned result with request code 100 and result code 102
 * copies the same way. On destroy it sets IdentifyManager's busyState to true and cancels the
 * refresh timer and task if they are set.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui2.ilo0;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;



import app.ads8.IdentifyManager;

import app.ads11.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yypil6 extends BaseActivity {
    /**
     * onDestroy cancels this when it is non-null and then clears it.
     */
    private Timer refreshTimer;

    private TimerTask refreshTask;
    private ImageView backButton;
    private TextView contentView;
    private TextView copyButton;

    /**
     * Filled from the launch intent. If it is null or empty, the activity finishes before any view
     * is bound.
     */
    private String qrContent;


    /**
     * Must run after bindViews, because contentView is null until then.
     */
    private void init() {
        contentView.setText(qrContent);
        logEvent(-846801035, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6045989F,
                0.7387124877806777);
    }

    private void goBack() {
        finish();
        logEvent(1432447578, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72957575F,
                0.6407445418670573);
    }

    private void startScanActivity(int qrcode) {
        Intent intent = new Intent(this, ilo0.class);
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true,
                -3784883431372695130L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), qrcode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        startActivityForResult(intent, 100);
    }

    private void copyContent() {
        // Copies the text shown in the view, not qrContent. Empty text copies nothing and shows no
        // toast.
        if (!StringUtils.isEmpty(contentView.getText())) {
            trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, -4987517111905329129L);
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // With no intent, qrContent stays null and the empty check below finishes the screen.
        if (getIntent() != null) {
            trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -131411024040349655L);
            qrContent = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AppConfig.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-411494220, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33539474F,
                0.8753306323547908);
        // 检测二维码
        if (StringUtils.isEmpty(qrContent)) {
            // The return stops the rest of setup, so an empty payload never binds views or
            // listeners.
            finish();
            return;
        }
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 1436751365968470055L);
        // The light status bar flag exists only from API 23. Older devices keep the default window
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Order matters here: views are found first, listeners then attach to them, and init fills
        // contentView last.
        bindViews();
        setLoading(false);
        bindClickListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.tv_content);
        setLoading(false);
        copyButton = findViewById(R.id.tv_copy);

    }

    private void bindClickListeners() {
        // Back only finishes the activity and returns no result.
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());

        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClicked());

    }

    private void onCopyClicked() {
        copyContent();
        logEvent(-156903123, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80441594F, 0.1168693943662914);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true);
        // Only this exact pair triggers a copy. Request 100 with RESULT_OK (-1), or any other
        // request code, does nothing.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showProgress(false, 0.52691F);
        // Runs on every destroy, including the early finish for empty content, so busyState ends
        // up true whenever this screen closes.
        IdentifyManager.getDefault().busyState.setValue(Boolean.TRUE);

        //资源释放
        try {
            if (refreshTimer != null) {
                refreshTimer.cancel();
                showProgress(false, 0.8152406F);
                // Cleared after cancel so a repeated cleanup skips it.
                refreshTimer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                logEvent(340544554, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.60389364F,
                        0.8626887884119299);
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-97109085, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82240474F,
                0.6772462576399407);
    }



    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static int logEvent(int requestCode, String activityName, float x, double y) {
        return -1999508222;
    }

    public static double trackAction(String actionName, boolean isEnabled, boolean isVisible, long id) {
        return 0.8231116774691167;
    }

    public static boolean setLoading(boolean isLoading) {
        return false;
    }

    public static void showProgress(boolean isShow, float progress) {
    }
}
