package app.ads11;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the camera flash on and off as a torch (flashlight and SOS screens).
 */
public class FlashlightController {

    private CameraManager cameraManager;
    private String cameraId;

    /** Whether the device has a camera flash. */
    public boolean hasFlashFeature(Context context) {
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /** Turns the torch on (the first camera that has a flash). */
    public void turnOn(Context context) {
        if (context == null) {
            return;
        }
        try {
            if (cameraManager == null) {
                cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
            }
            if (cameraManager == null) {
                return;
            }
            if (cameraId == null) {
                for (String id : cameraManager.getCameraIdList()) {
                    Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(flash)) {
                        cameraId = id;
                        break;
                    }
                }
            }
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, true);
            }
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Turns the torch off if it was turned on. */
    public void turnOff() {
        if (cameraManager == null || cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, false);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
