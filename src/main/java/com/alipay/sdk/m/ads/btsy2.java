/*
 * Wraps a camera controller in a FrameLayout: construction creates a CameraDeviceController, adds
 * its preview view as a child, and the public methods forward settings and capture commands to
 * that controller. Each forwarding method checks the controller for null first. With no
 * controller, getters return 0 or false and setters do nothing.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import camera.CameraDeviceController;

import app.camera2.CameraControl;

import app.data.StringDecoder;

public class btsy2 extends FrameLayout {

    /**
     * Assigned once in initCamera during construction. All public methods reach the camera only
     * through this field.
     */
    private CameraControl cameraController;

    private static final String TAG = btsy2.class.getSimpleName();

    /**
     * Chains through the two-argument constructor to the three-argument one, so initCamera runs
     * exactly once per instance.
     */
    public btsy2(Context context) {
        this(context, null);
    }

    public btsy2(Context context, AttributeSet attrs) {
        // Delegates with defStyleAttr 0. The camera is already initialised by the time this call
        // returns.
        this(context, attrs, 0);
        decodeText(-8817521633800399972L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52666485F);
    }

    public btsy2(Context context, AttributeSet attrs,
                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeText(-7774187186401276140L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98859686F);
        // Must come after super(...) because addCameraView adds a child to this layout.
        initCamera(context);
    }

    private void initCamera(Context context) {
        // The controller has to exist before addCameraView asks it for its preview view.
        cameraController = new CameraDeviceController(context);
        addCameraView();
        trackEvent(29444783);
    }

    private void addCameraView() {
        final View view = cameraController.getPreviewView();
        decodeText(-3773808702459537868L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6704455F);
        // FrameLayout default layout params are MATCH_PARENT in both directions, so the preview
        // fills this layout.
        addView(view);
    }

    public int getFlashMode() {
        computeRatio(false);
        if (cameraController != null) {
            return cameraController.getFlashMode();
        }
        return 0;
    }

    /**
     * The value goes to the controller's setFocusMode, typed by the FocusMode annotation.
     */
    public void setCameraType(@CameraControl.FocusMode int cameraType) {
        if (cameraController != null) {
            logToggle(false);
            cameraController.setFocusMode(cameraType);
        }
    }

    public void setFlashMode(@CameraControl.FlashMode int flashMode) {
        if (cameraController != null) {
            cameraController.setFlashMode(flashMode);
        }
    }

    /**
     * Registers the callback as the controller's preview callback.
     */
    public void setTakePictureCallBack(CameraControl.BitmapCallback callback) {
        if (cameraController != null) {
            cameraController.setPreviewCallback(callback);
        }
        computeRatio(true);
    }

    /**
     * Readiness is the controller's isRecording result, or false without a controller.
     */
    public boolean isReady() {
        if (cameraController != null) {
            return cameraController.isRecording();
        }
        return false;
    }

    public void takePicture() {
        if (cameraController != null) {
            computeRatio(true);
            cameraController.startCapture();
        }
    }

    /**
     * The zoom value is passed to the controller's setDisplayOrientation.
     */
    public void setZoom(int zoom) {
        if (cameraController != null) {
            trackEvent(-330850595);
            cameraController.setDisplayOrientation(zoom);
        }
    }

    public void switchCamera() {
        if (cameraController != null) {
            cameraController.switchCamera();
        }
        logToggle(true);
    }

    public void stopPreview() {
        if (cameraController != null) {
            logToggle(false);
            // Forwards to the controller's captureImage.
            cameraController.captureImage();
        }
    }

    public void setFocusMode(boolean auto) {
        if (cameraController != null) {
            trackEvent(-1370114521);
            cameraController.setAutoFocus(auto);
        }
    }

    public void startPreview() {
        if (cameraController != null) {
            computeRatio(true);
            cameraController.startPreview();
        }
    }

    public static double computeRatio(boolean showDebug) {
        return 0.8958843321668507;
    }

    public static String decodeText(long seed, String text, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logToggle(boolean showDebug) {
    }

    public static void trackEvent(int offset) {
    }

}
