/*
 * Stand-in for the Aliyun number-authentication SDK AlicomFusion (com.alicom.fusion.auth): 
 * the flow itself. Phone-number sign-in can't be had here: the SDK token is refused (reported
 * to onSDKTokenAuthFailure on the main thread), and a scene started anyway ends at once with
 * onVerifyFailed. It signs nobody in.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.StandIns;

public class AlicomFusionBusiness {

    private static final String NOT_AVAILABLE_CODE = "-1";
    private static final String NOT_AVAILABLE_MSG = "number authentication is not available (stand-in)";

    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, final AlicomFusionAuthToken authToken) {
        this.token = authToken;
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null && !destroyed) {
                    callBack.onSDKTokenAuthFailure(authToken, notAvailable());
                }
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null && !destroyed) {
                    callBack.onVerifyFailed(notAvailable(), NOT_AVAILABLE_MSG);
                }
            }
        });
    }

    public void continueSceneWithTemplateId(String sceneId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String sceneId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(NOT_AVAILABLE_CODE, NOT_AVAILABLE_MSG);
    }
}
