/*
 * Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead.model.BackUrlInfo): where to go
 * back after an ad opened another app, and the back button's text.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
