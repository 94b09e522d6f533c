/*
 * Failure callback carrying an integer code and a message.
 */
package app.core4;

import app.lorveno.SdkMarker;

public interface ErrorCallback extends SdkMarker {
    void onError(int param0, String param1);
}
