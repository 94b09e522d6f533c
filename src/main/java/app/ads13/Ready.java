package app.ads13;

/**
 * Told by the camera when a picture was asked for but the camera could not be opened for it
 * (no camera permission).
 */
public interface Ready {
    void onReady();
}
