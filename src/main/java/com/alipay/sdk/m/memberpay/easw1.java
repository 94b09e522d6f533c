/*
 * Runs a camera-preview screen with a looping scan-line animation. Tapping the measure text shows
 * a detecting dialog for one second, and then the flow branches on login state. Logged-out users
 * go straight to the next activity, while logged-in users first get a video ad through
 * IdentifyManager and move on when its response arrives. Lifecycle callbacks pair camera preview
 * and animation: onResume starts both, onPause pauses the animator, onStop stops the preview and
 * onDestroy releases the animator. One ConstraintSet, cloned from the parent layout, is shared by
 * the tip-visibility toggle and the animation, and each applies it back to the layout.
 */
package com.alipay.sdk.m.memberpay;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.BorderedTextView;
import com.alipay.sdk.m.b0.xkdlttfrj6;
import com.alipay.sdk.m.e0.DetectingLoadingDialog;
import com.alipay.sdk.m.common.LocationPermissionDialog;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.ads.btsy2;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import app.ads2.ServiceLocator;

import app.ads13.AdCallbacks;

import app.ads8.IdentifyManager;

import app.ads.core.AdResponseHelper;

import app.ads9.EventNotifier;

import ad.report2.ActivityConfig;


import vch.qqf.common.utils.QfqFunctionUtil;

public class
easw1 extends BaseActivity {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * The preview runs between onResume, which starts it, and onStop, which stops it.
     */
    private btsy2 cameraView;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    private BorderedTextView watchAdTip;
    /**
     * Created on the first resume and reused after that; onDestroy cancels it, removes its
     * listeners and sets it back to null.
     */
    private ValueAnimator scanAnimator;

    /**
     * Snapshot of parentLayout's constraints taken in bindViews. Edits to it show on screen only
     * after applyTo(parentLayout), and it must exist before init or startScanAnimation reads it.
     */
    private ConstraintSet constraintSet;

    /**
     * Built on the first measure tap and reused for later taps.
     */
    private DetectingLoadingDialog detectingDialog;

    private LocationPermissionDialog promptDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // bindViews must run first, because init reads constraintSet and watchAdTip, which are
        // null until views are bound.
        bindViews();
        noop();
        bindClickListeners();
        init();
        defaultFactor();

        // A boolean intent extra, false when absent, decides whether the reward ad is offered on
        // entry. showRewardAd still requires a logged-in user and settings.
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false)) {
            showRewardAd();
        }
        noop();
    }

    @Override
    public void onStop() {
        super.onStop();
        defaultFactor();
        // Null check covers a layout that has no view with this id, since findViewById then
        // returns null.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }


    private void init() {
        updateTipVisibility();
        defaultFactor();
    }

    @Override
    public void onStart() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        super.onStart();
    }

    @Override
    public void onRestart() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        super.onRestart();
    }

    @Override
    public void onResume() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }

        // After the first call the existing animator is reused, and start() begins again from 0.3
        // rather than continuing from the value where onPause left it.
        startScanAnimation();
        noop();
    }

    @Override
    public void onPause() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultFactor();
        super.onPause();
        // The animator is only paused here and kept, so onDestroy can still cancel it.
        pauseAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and removing listeners before dropping the reference stops the update
        // listener from writing constraints into a destroyed layout.
        if (scanAnimator != null) {
            noop();
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
        noop();
    }

    /**
     * Shows the detecting dialog and posts onMeasureFinished one second later on the handler.
     * Nothing is computed during the wait.
     */
    private void startMeasure() {
        if (detectingDialog == null) {
            defaultFactor();
            detectingDialog = new DetectingLoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, because adding the same fragment twice throws.
        if (!getSupportFragmentManager().isDestroyed() && !detectingDialog.isAdded()){
            detectingDialog.show(getSupportFragmentManager(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        noop();
        // Created on first use. The no-argument Handler binds to the calling thread's looper,
        // which is the main thread here because this runs from a click.
        if (mainHandler == null) {
            mainHandler = new Handler();
        }

        mainHandler.postDelayed(this::onMeasureFinished, 1000);
        defaultFactor();
    }

    private void onMeasureFinished() {
        proceedAfterDetect();
        noop();
    }

    /**
     * Dismissal depends on isAdded, because the dialog is not shown when the fragment manager was
     * already destroyed.
     */
    private void proceedAfterDetect() {
        if (detectingDialog != null && detectingDialog.isAdded()) {
            defaultFactor();
            detectingDialog.dismiss();
        }

        // Missing user info or a logged-out router both take the no-ad path. Only a logged-in user
        // with user info reaches showVideoAd, which moves to the next activity from its own
        // callback.
        if (ServiceLocator.getUserInfo() == null || !ServiceLocator.getRouter().isLoggedIn()) {
            defaultFactor();
            startNextActivity();
        } else {
            showVideoAd();
        }
    }

    /**
     * finish() takes this screen off the back stack, so Back from the next screen does not return
     * here.
     */
    private void startNextActivity() {
        Intent intent = new Intent(this, xkdlttfrj6.class);
        noop();
        startActivity(intent);
        finish();
    }


    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        defaultFactor();
        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        noop();

        // Cloning captures the inflated constraints, so later visibility and bias edits start from
        // the layout as declared.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }


    private void bindClickListeners() {
        // Close finishes the activity, and tapping the temperature text starts the measure flow.
        QfqFunctionUtil.setClickEvent(closeButton, this::exitPage);
        noop();

        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClick);
        noop();
    }

    private void onMeasureClick() {
        startMeasure();
        defaultFactor();
    }

    private void exitPage() {
        finish();
        noop();
    }


    /**
     * Nothing is shown unless user info, a logged-in router and settings are all present. Each ad
     * event is forwarded to EventNotifier, and inside the anonymous listener this refers to the
     * listener, not the activity.
     */
    private void showRewardAd() {
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getRouter().isLoggedIn()
                && ServiceLocator.getSettings() != null) {
            defaultFactor();
            ActivityConfig activityConfig = new ActivityConfig(this);
            activityConfig.setTitle(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ServiceLocator.getSettings().onAdClick(activityConfig, new AdCallbacks.AdEventListener() {
                @Override
                public void onResponse(boolean response, String msg) {
                    EventNotifier.logEvent(this, response, msg);
                }

                @Override
                public void onAdShow() {
                    EventNotifier.notifyStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyReady(this);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    EventNotifier.notifyError(this, errorCode, msg);
                }

                @Override
                public void onSkip() {
                    EventNotifier.notifyStop(this);
                }

                @Override
                public void onLegacy(boolean isSticky) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    checkCode(true, 0.8871992065216648, 149261220);
                }

                public static int codeFor(int value) {
                    return -1711317191;
                }

                public static void trace(String text, double amount, long stamp) {}

                public static int checkCode(boolean enabled, double amount, int value) {
                    return -2093479964;
                }

                public static String label() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        defaultFactor();
    }

    private void showVideoAd() {
        // Request code 11 is passed as given. onResponse moves to the next activity whatever its
        // success flag says, so the flow continues whether or not the ad played. The other
        // callbacks only forward to AdResponseHelper, with the listener as the source.
        IdentifyManager.getDefault().startIdentify(11, this, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                startNextActivity();
            }

            @Override
            public void onVideoShow(String s) {
                AdResponseHelper.notifyResponseError(this, s);
            }

            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String s, int i) {
                AdResponseHelper.invokeResponse(this, isSuccess, s, i);
            }

            @Override
            public void onTrack(String s, int i) {
                AdResponseHelper.notifyResponseCode(this, s, i);
            }

            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }

            public static float weight(boolean enabled, long stamp, int value) {
                return 0.26513684F;
            }

            public static String label(long stamp, double first, double second, int value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * The watch-ad tip is visible only for a logged-in user with user info. Otherwise it is set to
     * GONE, which removes it from layout rather than just hiding it. Either way the shared set is
     * then applied.
     */
    private void updateTipVisibility() {
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getRouter().isLoggedIn()) {
            defaultFactor();
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        noop();
        constraintSet.applyTo(parentLayout);
    }

    private void showPromptDialog() {
        if (promptDialog == null) {
            promptDialog = new LocationPermissionDialog();
            defaultFactor();
            promptDialog.setCallback(success -> {
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !promptDialog.isAdded()) {
            defaultFactor();
            promptDialog.show(getSupportFragmentManager(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Animates linearly from 0.3 to 0.6 over 2400 ms and restarts forever. At 1200 ms the value is
     * 0.45, so the scan image sits 45% of the way down its free vertical space. After reaching 60%
     * it jumps back to 30%.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            defaultFactor();
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        // Interpolator, repeat and duration are set on every call, including when the animator is
        // reused.
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        defaultFactor();
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float newValue = (float) animation.getAnimatedValue();
                // The null check stops frames from touching a missing set. applyTo re-applies
                // every constraint in the cloned set, not just the bias, so any direct constraint
                // change made elsewhere to parentLayout's children is overwritten on the next
                // frame.
                if (constraintSet != null) {
                    weight(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constraintSet.setVerticalBias(scanView.getId(), newValue);
                    constraintSet.applyTo(parentLayout);
                }
            }

            public static float weight(String text) {
                return 0.28122163F;
            }

            public static String label(int value, double amount, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean enabled() {
                return true;
            }
        });
        defaultFactor();
        scanAnimator.start();
    }

    /**
     * The isRunning check means pause is called only on an active animator. A null animator means
     * no resume has happened yet, or onDestroy has already released it.
     */
    private void pauseAnimation() {
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                noop();
                scanAnimator.pause();
            }
        }
    }

    public static double defaultFactor() {
        return 0.5805473776567446;
    }

    public static void noop() {}
}
