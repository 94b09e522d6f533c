package ad.report2;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads13.Ready;

/**
 * A camera with a preview: start/stop/pause/resume, flash, facing, focus, taking a picture, and
 * handing preview frames (as JPEG) to a decoder.
 */
public interface CameraApi {

    @interface FlashMode {
    }

    /**
     * Gets each preview frame as JPEG with its rotation; returns 0 when it wants no more frames.
     */
    interface FrameDecoder {
        int decode(byte[] data, int rotation, boolean isLast);
    }

    /**
     * Gets the picture taken, as JPEG with its rotation.
     */
    interface FrameCallback {
        void onFrame(byte[] data, int rotation, boolean isLast);
    }

    void start();

    void stop();

    void pause();

    void resume();

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int mode);

    void setPreviewFormat2(int orientation);

    void autoFocus2();

    void switchCamera();

    void takePicture();

    void setPictureCallback(Ready callback);

    void setFrameDecoder(FrameDecoder decoder);

    void setFrameCallback(FrameCallback callback);

    View getPreviewView();

    Rect getFrameRect();

    AtomicBoolean isPreviewing();
}
