/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * the app's sign-in route, called when the SDK needs a signed-in user.
 */
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
