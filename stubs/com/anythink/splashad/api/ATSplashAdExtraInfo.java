/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * extra info of a splash dismissal.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
