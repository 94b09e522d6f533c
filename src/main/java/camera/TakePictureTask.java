/*
 * Background job that asks the controller's open camera to take a picture, passing only a JPEG
 * callback bound to this task's controller and FrameCallback.
 */
package camera;

import ad.report2.CameraApi;

public class TakePictureTask implements Runnable{
    public final CameraController controller;
    public final CameraApi.FrameCallback frameCallback;

    public TakePictureTask(CameraController controller, CameraApi.FrameCallback frameCallback) {
        this.controller = controller;
        this.frameCallback = frameCallback;
    }

    @Override
    public void run() {
        CameraController.getCamera(controller).takePicture(null, null, new TakePictureCallback(this));
    }
}
