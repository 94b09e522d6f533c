/*
 * Stand-in for the Aliyun number-authentication SDK AlicomFusion (com.alicom.fusion.auth): 
 * the app's hooks into the SDK's own sign-in screens (the stand-in shows none).
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
