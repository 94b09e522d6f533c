/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * info about a shown ad. The stand-in ad names no network and carries no price.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    /** Id of the ad network that served the ad: 0, none. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo(stand-in, " + placementId + ")";
    }
}
