/*
 * Camera abstraction that callers drive through preview, capture, flash and focus calls. It
 * defines int constants for focus and flash modes, marker annotations for parameters that take
 * them, and callback interfaces for captured bitmaps and raw buffers.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraControl {

    int FOCUS_MODE_OFF = 0;
    int FOCUS_MODE_AUTO = 1;
    int FOCUS_MODE_CONTINUOUS = 2;


    int FLASH_MODE_OFF = 0;
    int FLASH_MODE_ON = 1;
    int FLASH_MODE_AUTO = 2;

    /**
     * These annotations declare no allowed values or retention, so they do not restrict which ints
     * are passed. Callers must keep to the constants above themselves.
     */
    @interface FocusMode {
    }

    @interface FlashMode {
    }

    public interface ActionCallback {
        void onComplete();
    }

    public interface BitmapCallback {
        void onCaptured(Bitmap bitmap, int requestCode);
    }

    public interface BufferProcessor {
        int process(byte[] buffer, int length, boolean isLast);
    }

    void setPreviewCallback(BitmapCallback callback);
    void setBufferCallback(BufferProcessor processor);

    void captureImage();

    void startPreview();

    void switchCamera();

    void stopCapture();

    void startCapture();

    void setDisplayOrientation(int flag);

    @FlashMode int getFlashMode();

    void setFlashMode(@FlashMode int hash);

    void setAutoFocus(boolean boolArg);

    void setFocusMode(@FocusMode int rejectedResult);

    boolean isRecording();

    View getPreviewView();
}
