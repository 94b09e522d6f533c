/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * SDK entry used for the service.
 */
package com.bytedance.sdk.djx;

public final class DJXSdk extends EMBaseSdk {

    private DJXSdk() {
    }
}
