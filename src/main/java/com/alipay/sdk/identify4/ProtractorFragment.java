/*
 * Shows a camera preview behind an angle dial, prints the dial's angle and lets the user freeze a
 * frame. onCreateView finds the views, wires the listeners and shows the current angle, requesting
 * permission when PermissionUtils reports it missing. The grant result either hides the authorize
 * tip and starts the preview or shows the tip. Tapping the status text alternates, through the
 * locked flag, between two actions. One takes a picture, whose callback shows the bitmap in
 * lockView and stops the preview. The other hides that image and restarts the preview. onResume
 * and onPause start and stop the preview.
 */
package com.alipay.sdk.identify4;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.AngleDialView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.identify.TitleBarFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.device.DeviceHelper;

import app.data.StringDecoder;

import app.camera2.CameraControl;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorFragment extends TitleBarFragment {
    private static final String TAG = ProtractorFragment.class.getSimpleName();
    private btsy2 cameraView;
    private AngleDialView protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockView;
    private TextView authorizeText;
    private boolean locked;
    private CameraControl.BitmapCallback pictureCallback;

    public ProtractorFragment() {
        placeholderDouble();
        locked = false;
        placeholderDouble();
        // Created in the constructor so it exists before bindListeners registers it. A null bitmap
        // is ignored; otherwise the frame is shown in lockView and the preview is stopped.
        pictureCallback = new CameraControl.BitmapCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int width) {
                if (bitmap == null) {
                    return;
                }
                ProtractorFragment.getLockView(ProtractorFragment.this).setImageBitmap(bitmap);
                placeholderString();
                ProtractorFragment.getLockView(ProtractorFragment.this).setVisibility(View.VISIBLE);
                if (ProtractorFragment.getCameraView(ProtractorFragment.this) != null) {
                    ProtractorFragment.getCameraView(ProtractorFragment.this).stopPreview();
                }
            }

            public static float scaleFactor(int value) {return 0.68706053F;}

            public static String placeholderString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weight(String s, boolean b) {
                return 0.6851189F;
            }
        };
    }

    public static btsy2 getCameraView(ProtractorFragment protractorFragment) {
        return protractorFragment.cameraView;
    }

    public static long placeholderLong() {
        return 4490983290094492656L;
    }

    /**
     - when granted, the authorize tip is hidden and the camera is started
     - when denied, the authorize tip is displayed
     */
    private void setAuthorizeVisible(boolean granted) {
        if (granted) {
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            placeholderLong();
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    /**
     - start the camera if permission granted
     */
    private void startCameraIfGranted() {
        // Needs both the permission and a non-null cameraView. It is called from onResume and
        // after a grant, so while the permission is missing the preview stays off.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})) && cameraView != null) {
            placeholderLong();
            cameraView.startPreview();
        }
    }

    public static ImageView getLockView(ProtractorFragment protractorFragment) {
        return protractorFragment.lockView;
    }

    private void requestCameraPermission() {
        requestPermission(granted -> setAuthorizeVisible(granted));
        placeholderLong();
    }

    private void toggleMeasure() {
        // Without the permission it only shows a toast and leaves locked unchanged. When locked,
        // it restores the lock label, hides the frozen image and restarts the preview. When
        // unlocked, it requests a picture, whose result arrives later through pictureCallback.
        // locked flips even if cameraView is null.
        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong();
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
            return;
        }
        if (locked) {
            statusText.setText(getString(R.string.pub_identify_lock));
            lockView.setVisibility(View.INVISIBLE);
            placeholderLong();
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            statusText.setText(getString(R.string.pub_identify_re_measure));

            if (cameraView != null) {
                placeholderLong();
                cameraView.takePicture();
            }
        }
        locked = !locked;
        placeholderDouble();
    }

    private void bindListeners() {
        // cameraView is null-checked everywhere in this class, so the picture callback is attached
        // only when that view was found.
        if (cameraView != null) {
            placeholderLong();
            cameraView.setTakePictureCallBack(pictureCallback);
        }
        protractorView.setResultListener(angle -> onAngleChanged(angle));
        placeholderDouble();
        QfqFunctionUtil.setClickEvent(statusText, () -> toggleMeasure());
        placeholderDouble();
        QfqFunctionUtil.setClickEvent(authorizeText, () -> onAuthorizeClicked());
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        placeholderLong();
        protractorView = findViewById(R.id.protractor_view);
        angleText = findViewById(R.id.tv_angle);
        statusText = findViewById(R.id.tv_status);
        lockView = findViewById(R.id.iv_lock);
        placeholderDouble();
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void onAngleChanged(float angle) {
        // Formats the reported angle with DeviceHelper.formatFloat and appends the
        // pub_identify_angle string.
        angleText.setText(DeviceHelper.formatFloat(angle) + getString(R.string.pub_identify_angle));
        placeholderLong();
    }

    private void onAuthorizeClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLong();
        requestCameraPermission();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_protractor);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }

    public static ProtractorFragment newInstance(boolean backEnabled) {
        final Bundle args = new Bundle();
        ProtractorFragment protractorFragment = new ProtractorFragment();
        placeholderLong();
        // Passes backEnabled to setBackEnabled and attaches an empty argument bundle.
        protractorFragment.setBackEnabled(backEnabled);
        protractorFragment.setArguments(args);
        return protractorFragment;
    }

    private void refreshAngle() {
        // Shows the dial's current angle before any change is reported, then requests the
        // permission if it is missing. The answer reaches setAuthorizeVisible.
        float angle = protractorView.getCurrentAngle();
        placeholderLong();
        angleText.setText(DeviceHelper.formatFloat(angle) + getString(R.string.pub_identify_angle));

        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestCameraPermission();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        bindListeners();
        placeholderLong();
        // refreshAngle runs last because it reads protractorView and angleText, which findViews
        // sets.
        refreshAngle();
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderLong();
        // Copies cameraView to a local before the null check and stops the preview while paused;
        // onResume restarts it through startCameraIfGranted.
        btsy2 view = cameraView;
        if (view != null) {
            view.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderLong();
        startCameraIfGranted();
    }

    public static double placeholderDouble() {
        return 0.4741603951621143;
    }
}
