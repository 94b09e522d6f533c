/*
 * Stand-in for the Aliyun number-authentication SDK AlicomFusion (com.alicom.fusion.auth): 
 * lets the app say whether a half-way verification may go on.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean ok) {
        this.result = ok;
    }
}
