/*
 * Stand-in for the Aliyun number-authentication SDK AlicomFusion (com.alicom.fusion.auth): 
 * callbacks of the authentication flow.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String bizId, String certifyId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String tokenAlias, String tokenData, AlicomFusionEvent event, HalfWayVerifyResult result);
}
