/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * widget factory; the app implements its callback.
 */
package com.bytedance.sdk.djx;

public class IDJXWidgetFactory {

    public interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }
}
