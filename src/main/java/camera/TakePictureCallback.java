/*
 * Receives the JPEG from a capture started by TakePictureTask, restarts the preview, clears the
 * controller's capture flag, and then passes the data with the stored JPEG rotation to the
 * FrameCallback.
 */
package camera;

import android.hardware.Camera;

public class TakePictureCallback implements Camera.PictureCallback {
    public final TakePictureTask task;

    public TakePictureCallback(TakePictureTask task) {
        this.task = task;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        CameraController.resumePreview(task.controller,false);
        CameraController.getTakingPicture(task.controller).set(false);
        if (task.frameCallback != null) {
            //回调拍照结果
            task.frameCallback.onFrame(data, CameraController.getJpegRotation(task.controller), false);
        }
    }
}
