/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * the "not interested" dialog of an ad. The stand-in has no reasons to offer: showing it
 * reports show and then cancel.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        default void onShow() {
        }

        default void onCancel() {
        }
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final DislikeInteractionCallback cb = callback;
        if (cb != null) {
            cb.onShow();
            cb.onCancel();
        }
    }
}
