/*
 * Declares one callback that receives an integer event code and a message, and also marks
 * implementers as SdkMarker.
 */
package app.ads.core;

import app.lorveno.SdkMarker;

public interface AdEventListener extends SdkMarker {
    void onEvent(int code, String message);

}
