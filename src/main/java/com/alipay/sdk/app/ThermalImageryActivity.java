/*
 * Runs a camera preview screen with a sweeping scan line, and lets the user switch cameras, take a
 * picture and save it to the album from a confirmation dialog. onCreateContent reads an intent
 * flag, finds the views, wires the listeners and applies layout tweaks. onResume and onPause start
 * and stop the preview and the animation, and onPause also closes the camera. A shutter tap calls
 * takePicture; its callback passes the bytes to processImage, which decodes, rotates and copies
 * the image on an IO thread, stores the result in the bitmap field and opens the save dialog.
 */
package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.b0.ThermalImageSaveDialog;
import com.alipay.sdk.m.settings.CameraSurfaceView;
import com.alipay.sdk.m.ui2.ThermalImageInfoDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import androidx.annotation.NonNull;

import app.camera.CameraPreview;

import app.ads2.ServiceLocator;

import app.callback.BitmapUtils;

import app.ads4.ToastHelper;

import app.ads6.GlBitmapCopier;

import app.ads9.EventNotifier;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads13.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageryActivity extends BaseActivity {
    private static final String TAG = ThermalImageryActivity.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private CameraSurfaceView cameraSurfaceView;
    private ImageView infoIconView, switchCameraView, backView, takePicView, scanView;
    /**
     * Holds a copy of the root layout's constraints, which is edited for the info icon's top
     * margin and the scan view's vertical bias and then reapplied.
     */
    private ConstraintSet constraintSet;
    private ThermalImageInfoDialog tipDialog;
    private ThermalImageSaveDialog saveDialog;
    private ValueAnimator scanAnimator;
    /**
     * Holds the latest processed capture: captureImage clears it, processImage's onSuccess sets
     * it, and the save dialog reads it when the user confirms.
     */
    private Bitmap bitmap;
    private CameraPreview cameraProxy;
    /**
     * Read from an intent extra; together with the user info's debug flag it decides whether
     * loadAd runs.
     */
    private boolean showTip;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to false when the extra is absent.
            showTip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        findViews();
        setListeners();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraSurfaceView != null) {
            cameraSurfaceView.onResume();
        }
        startScanAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraSurfaceView != null) {
            cameraSurfaceView.onPause();
        }
        try {
            // An exception from closing the camera is only printed, so the rest of onPause,
            // including pausing the animation, still runs.
            cameraProxy.closeCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    private void findViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraSurfaceView = findViewById(R.id.camera2_gl_surface_view);
        infoIconView = findViewById(R.id.iv_info_icon);
        switchCameraView = findViewById(R.id.iv_switch_camera);
        backView = findViewById(R.id.iv_back);
        takePicView = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        // Must follow the surface view lookup, because setListeners registers the photo callback
        // on this proxy.
        cameraProxy = cameraSurfaceView.getCameraProxy();
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(infoIconView, this::onInfoClick);
        QfqFunctionUtil.setClickEvent(switchCameraView, this::switchCamera);
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        QfqFunctionUtil.setClickEvent(takePicView, this::captureImage);
        cameraProxy.setPhotoCallback(new CameraPreview.PhotoCallback() {
            @Override
            public void onPictureTaken(byte[] data, int rotation) {
                // Null or empty photo data is ignored, so no save dialog appears for that shot.
                if (data != null && data.length != 0) {
                    processImage(data, rotation);
                }
            }
        });
    }

    private void init() {
        // Pushes the info icon below the status bar. For example, a 72 px status bar plus 15 dp
        // (45 px at density 3) gives a 117 px top margin.
        int topAndBottomMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15);
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, topAndBottomMargin);
        constraintSet.applyTo(rootLayout);
        // A missing key reads as true, so the info dialog appears on the first visit and the
        // stored false suppresses it afterwards.
        boolean isFirstEnter = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isFirstEnter) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        }
        //广告拉取
        if (ServiceLocator.getUserInfo().isDebug() && showTip) {
            // Reached only when both the debug flag and the intent flag are true.
            loadAd();
        }
    }

    private void closePage() {
        finish();
    }

    private void onInfoClick() {
        showTipDialog();
    }

    private void switchCamera() {
        if (cameraSurfaceView != null && cameraSurfaceView.getCameraProxy() != null) {
            cameraSurfaceView.switchCamera();
        }
    }

    private void captureImage() {
        // Drops the previous capture so a failed new shot cannot leave an old picture to be saved.
        bitmap = null;
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Created once and reused across resumes. Values from 0.3 to 0.6 are used as vertical
            // bias, so the scan view sweeps between 30% and 60% of its vertical range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Each sweep takes 2.4 seconds and jumps back to 0.3 to repeat until paused.
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // Each frame rewrites the bias and reapplies the whole constraint set to move
                    // the scan view.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        // Only a running animator is paused; onResume later goes through startScanAnimation and
        // calls start.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void showSaveDialog() {
        // The dialog and its confirm listener are built once. The listener reads the bitmap field
        // at confirm time, so it always saves the latest capture.
        if (saveDialog == null) {
            saveDialog = new ThermalImageSaveDialog();
            saveDialog.setCallback(new ThermalImageSaveDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    if (bitmap != null) {
                        // save2Album returns null when saving fails, which selects the failure
                        // toast.
                        if (ImageUtils.save2Album(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showShort(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showShort(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // the same fragment is never shown twice.
        if (!getSupportFragmentManager().isDestroyed() && !saveDialog.isAdded()) {
            saveDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new ThermalImageInfoDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAd() {
        // No ad is requested when no settings object is available.
        if (ServiceLocator.getSettings() != null) {
            ActivityConfig config = new ActivityConfig(this);
            config.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettings().onAdClick(config, new AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow() {
                    // Inside these callbacks, this is the anonymous listener, not the activity,
                    // and that listener is what EventNotifier receives.
                    EventNotifier.notifyStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyReady(this);
                }

                @Override
                public void onError(int what, String msg) {
                    EventNotifier.notifyError(this, what, msg);
                }

                @Override
                public void onSkip() {
                    EventNotifier.notifyStop(this);
                }

                @Override
                public void onResponse(boolean success, String result) {
                    EventNotifier.logEvent(this, success, result);
                }

                @Override
                public void onLegacy(boolean success) {
                }
            });
        }
    }

    public void processImage(byte[] data, int rotation) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                // This local variable shadows the field, so the field is written only in
                // onSuccess.
                Bitmap bitmap;
                // The front camera passes true as the first flip flag and the back camera passes
                // false; both use the rotation from the photo callback.
                if (cameraProxy.isFrontCamera()) {
                    bitmap = BitmapUtils.rotateAndFlip(BitmapFactory.decodeByteArray(data, 0, data.length), rotation, true, false);
                } else {
                    bitmap = BitmapUtils.rotateAndFlip(BitmapFactory.decodeByteArray(data, 0, data.length), rotation, false, false);
                }
                Bitmap safeBitmap = null;
                if (bitmap != null) {
                    // A non-null bitmap is copied through GlBitmapCopier; a failed decode skips
                    // the copy and returns null.
                    safeBitmap = GlBitmapCopier.copyThroughGl(bitmap);
                }
                return safeBitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // ThreadUtils delivers onSuccess on the main thread, so the field and the dialog
                // are updated there. A null result leaves bitmap null and shows no dialog.
                bitmap = result;
                if (bitmap != null) {
                    showSaveDialog();
                }

            }
        });
    }
}
