/*
 * Runs a scanning screen: it shows a camera preview with a scan line sweeping up and down, a flash
 * toggle, first-run tip and help dialogs, and a start button that leads to BodyScanResultActivity.
 * onCreateContent reads the source extra, binds views and click handlers, and then init sets up
 * the layout and decides which dialog to show. A first-run flag kept in MMKV opens the tip dialog,
 * and closing it leads to a help dialog that shows once for each source. onResume and onStop start
 * and stop the animation and the preview. Starting a scan shows a loading dialog and, after three
 * seconds, either plays a video through IdentifyManager (debug users only) or opens the result
 * directly.
 */
package com.alipay.sdk.identify.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.BorderedTextView;
import com.alipay.android.app.BodyScanResultActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.identify3.HandHelpTipDialog;
import com.alipay.sdk.m.checkin.LoadingDialogFragment;
import com.alipay.sdk.m.ui4.XRayDialogFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import androidx.annotation.NonNull;

import app.ads.core.AdResponseHelper;

import app.ads8.IdentifyManager;

import app.ads13.AdCallbacks;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanActivity extends BaseActivity {

    private RelativeLayout topLayout;
    private ImageView backButton;
    private TextView flashStatus;
    private ImageView scanView;
    private LinearLayout flashLayout;
    private LinearLayout helpLayout;
    private ImageView flashIcon;
    private BorderedTextView watchAdTip;
    private TextView tipText;
    private TextView startScanText;
    private ImageView tipIcon;
    private btsy2 cameraView;
    private ConstraintLayout rootLayout;
    /**
     * Taken from the launching intent. It is forwarded to the help dialog and the result screen,
     * and it is also the MMKV key for the show-once help flag.
     */
    private String source;
    /**
     * A single ConstraintSet that is cloned once from rootLayout in init. The layout tweaks and
     * every animation frame edit it and apply it back, so init must run before the scan
     * animation's listener has anything to apply.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator scanLineAnimator;
    /**
     * Created lazily and shared, so the tip icon and tip text both get the same instance.
     */
    private Runnable delayedTip;
    private XRayDialogFragment tipDialog;
    private LoadingDialogFragment loadingDialog;
    /**
     * This is only the UI's idea of the flash state. onStop forces it back to false so the flash
     * is off after the screen leaves view.
     */
    private boolean flashOn = false;
    private HandHelpTipDialog helpDialog;

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Guarded so a missing intent leaves source null. checkAndShowHelp then skips the help
        // dialog, because StringUtils.isEmpty treats null as empty.
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Views must be bound before listeners and init run, because both dereference these
        // fields.
        bindViews();
        bindListeners();
        init();
    }

    private void init() {
        // Cloning captures rootLayout's current constraints. Only then is the top bar pushed below
        // the status bar by adding a top margin equal to BarUtils' status bar height.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        trackEvent(true, 0.8604323095711942, 0.3040678F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The watch-ad tip stays visible only for debug users. This matches startScan, which plays
        // the video only in the debug case.
        if (ServiceLocator.getUserInfo().isDebug()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);

        // decodeBool defaults to true when the key was never written, so a fresh install counts as
        // a first run. The flag is written false right away, so the tip dialog opens automatically
        // once.
        boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isFirst) {
            trackEvent(false, 0.010835018447144296, 0.2905993F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        }
        // Exactly one branch runs. On the first run the help check is deferred until the tip
        // dialog closes, through its close listener, so the two dialogs never open together.
        if (!isFirst) {
            checkAndShowHelp();
        }
    }

    private void bindViews() {
        topLayout = findViewById(R.id.rl_top);
        backButton = findViewById(R.id.iv_back);
        trackEvent(true, 0.7522909881313243, 0.28681403F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        startScanText = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        flashStatus = findViewById(R.id.tv_flash_status);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        QfqFunctionUtil.setClickEvent(tipIcon, getDelayedTip());
        QfqFunctionUtil.setClickEvent(tipText, getDelayedTip());
        QfqFunctionUtil.setClickEvent(helpLayout, () -> showHelp());
        QfqFunctionUtil.setClickEvent(startScanText, () -> startScan());
        // Only the flash toggle uses a plain OnClickListener. The other controls go through
        // QfqFunctionUtil.setClickEvent.
        flashLayout.setOnClickListener(view -> onFlashClick(view));
    }

    private void onFlashClick(View view) {
        flashOn = !flashOn;
        updateFlash(flashOn);
    }

    private void updateFlash(boolean flashOn) {
        // While the flash is on, the label shows the pub_identify_flash_off string, and while it
        // is off, the pub_identify_flash_on string. The camera gets mode 1 for on and 0 for off.
        if (flashOn) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            trackEvent(true, 0.8938266173123691, 0.65630716F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            flashStatus.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatus.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            cameraView.setFlashMode(flashOn ? 1 : 0);
        }
    }

    private void startScanAnimation() {
        // The animator is reused across resumes. On each start it sweeps the vertical bias
        // linearly from 0.3 to 0.6 over 2400 ms, then jumps back to 0.3 and repeats forever.
        if (scanLineAnimator == null) {
            scanLineAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanLineAnimator.setInterpolator(new LinearInterpolator());
        scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanLineAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanLineAnimator.setDuration(2400);
        // Each frame writes the animated value as scanView's vertical bias and reapplies the whole
        // ConstraintSet. For example, halfway through a cycle (1200 ms) the bias is 0.45.
        scanLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanLineAnimator.start();
    }

    private void pauseScanAnimation() {
        // Pausing only happens on a running animator. A null or already stopped animator is left
        // alone.
        if (scanLineAnimator != null && scanLineAnimator.isRunning()) {
            trackEvent(true, 0.9564433322499044, 0.5668535F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scanLineAnimator.pause();
        }
    }

    private void startScan() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // Showing a fragment on a destroyed manager, or adding one already added, would throw.
        // Both guards let repeated taps reuse the same loading dialog.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        trackEvent(true, 0.7493682836380339, 0.8782294F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mainHandler is created on the main looper the first time it is needed. It is not
        // declared in this class.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // After a fixed 3000 ms, debug users go through the video path, which reaches goToResult
        // from the ad's onResponse. Everyone else goes straight to goToResult.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getUserInfo() != null && ServiceLocator.getUserInfo().isDebug()) {
                    computeScore(303019802, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.992893396335595, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startAdLoad(ScanActivity.this);
                } else {
                    callGoToResult(ScanActivity.this);
                }

                computeScore(1479101060, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.931990856386053, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double computeScore(int seed, String key, double factor, String tag) {
                return 0.9952952990729407;
            }
        }, 3000);
    }

    /**
     * Returns the same Runnable on every call, so the two click targets share one instance that
     * reopens the tip dialog.
     */
    private Runnable getDelayedTip() {
        if (delayedTip == null) {
            delayedTip = new Runnable() {
                @Override
                public void run() {
                    callShowTipDialog(ScanActivity.this);
                }
            };
        }
        trackEvent(true, 0.26196554095872626, 0.8351296F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return delayedTip;
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new XRayDialogFragment();
        }
        // The close listener is reset on every show. Closing the tip dialog therefore always runs
        // checkAndShowHelp, which opens help only if this source's flag was never cleared.
        tipDialog.setCloseListener(new XRayDialogFragment.CloseListener() {
            @Override
            public void close() {
                callCheckAndShowHelp(ScanActivity.this);
            }
        });
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void exitPage() {
        finish();
    }

    private void showHelp() {
        showHelpDialog();
    }

    /**
     * Every video callback except onResponse is passed on to AdResponseHelper. onResponse opens
     * the result page whatever its boolean argument is.
     */
    private void loadAd() {
        IdentifyManager.getDefault().startIdentify(8, this, new AdCallbacks.VideoListener() {
            @Override
            public void onTrack(String event, int tag) {
                AdResponseHelper.notifyResponseCode(this, event, tag);
            }

            @Override
            public void onVideoShow(String event) {
                AdResponseHelper.notifyResponseError(this, event);
            }

            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }

            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onResponse(boolean seq, String paramOut) {
                callGoToResult(ScanActivity.this);
                recordPayload(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44153589173494523);
            }

            public static String recordPayload(String key, String value, double factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onMixResponse(boolean seq, String paramOut1, int paramOut2) {
                AdResponseHelper.invokeResponse(this, seq, paramOut1, paramOut2);
            }

            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }
        });
    }

    private void showHelpDialog() {
        if (helpDialog == null) {
            helpDialog = new HandHelpTipDialog();
        }
        // Uses the same destroyed and isAdded guards as the other dialogs. Unlike
        // checkAndShowHelp, this path opens help on every tap without touching the MMKV flag.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!helpDialog.isAdded()) {
            prepareSource(source);
            helpDialog.showWithHelpType(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
    }

    /**
     * Static bridges that take the activity explicitly. The anonymous Runnables and listeners call
     * the private methods through these.
     */
    public static void callShowTipDialog(ScanActivity thiz) {
        thiz.showTipDialog();
    }

    public static void startAdLoad(ScanActivity thiz) {
        thiz.loadAd();
    }

    public static void callGoToResult(ScanActivity thiz) {
        thiz.goToResult();
    }

    /**
     * The loading dialog is dismissed only if startScan created it. Then the result activity is
     * started with the same source extra that was received. This activity is not finished, so Back
     * returns to the scan screen.
     */
    private void goToResult() {
        if (loadingDialog != null) {
            trackEvent(true, 0.09013384381209721, 0.36096483F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, BodyScanResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        startActivity(intent);
    }

    private void checkAndShowHelp() {
        // An empty or null source skips help entirely. Otherwise the source string itself is the
        // MMKV key, defaulting to true, so each distinct source sees the help dialog once.
        if (!StringUtils.isEmpty(source)) {
            boolean isFirst = MMKV.defaultMMKV().decodeBool(source, true);
            if (isFirst) {
                MMKV.defaultMMKV().encode(source, false);
                showHelpDialog();
            }
        }
    }

    public static void callCheckAndShowHelp(ScanActivity thiz) {
        thiz.checkAndShowHelp();
    }

    public static ConstraintSet getConstraintSet(ScanActivity thiz) {
        return thiz.constraintSet;
    }

    public static ImageView getScanView(ScanActivity thiz) {
        return thiz.scanView;
    }

    public static ConstraintLayout getRootLayout(ScanActivity thiz) {
        return thiz.rootLayout;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen turns the flash off through updateFlash, which resets the icon and
        // label too. It also pauses the sweep and stops the camera preview. onResume reverses the
        // last two.
        flashOn = false;
        updateFlash(flashOn);
        pauseScanAnimation();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling, removing the listeners and nulling the field stops frames from touching the
        // layout after destruction. A later startScanAnimation would build a fresh animator.
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
            scanLineAnimator.removeAllListeners();
            scanLineAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, including the first. start() restarts the sweep from 0.3 rather
        // than resuming it from where pauseScanAnimation left off.
        startScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private void prepareSource(String s) {

    }

    public static void trackEvent(boolean isLayoutRequest, double m, float delay, String track) {
    }

}
