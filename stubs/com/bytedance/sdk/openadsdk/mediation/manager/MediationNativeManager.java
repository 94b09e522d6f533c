/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * mediation side of a loaded feed (native) ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    /** The stand-in feed ad is drawn by the app (self-rendered), not by the SDK. */
    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return false;
    }
}
