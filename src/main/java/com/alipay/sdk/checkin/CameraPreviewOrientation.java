package com.alipay.sdk.checkin;

/**
 * The camera preview's screen orientations.
 */
public class CameraPreviewOrientation {

    /** A screen orientation in degrees: 0 (portrait), 90 (landscape) or 270 (landscape, turned over). */
    public @interface Degrees {
    }
}
