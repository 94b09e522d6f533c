package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui3.ScopeAuthFallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.AuthBridge;
import app.ads.core.AuthBridge.AuthCallback;
import app.ads.core.AuthBridge.ResultCallback;

import app.ads4.ToastHelper;
import app.ads4.LoadingState;

import ads.cache.HttpRequest;

import app.ads7.ConfigKeys;

import social.UserProfile;

import app.ads3.StringDecryptor;
import app.data.StringDecoder;


import ad.jsbridge.WxApiProvider;

import app.ads9.CoinManager;

import app.ads2.ServiceLocator;

import ads.loader.PayManager;

import camera.RequestApi.ResponseCallback;

import vch.qqf.common.QfqStatistics;

/**
 * 授权桥接类，拉起外部应用完成授权或支付并回调结果
 */
public class AuthBridgeImpl implements AuthBridge {

    public static float measureValue(float input, double seed, float factor) {
        return 0.94781256f;
    }

    public static boolean markPoint(float score, long token) {
        return true;
    }

    public static boolean setFlag(boolean flag, int token) {
        return false;
    }

    public static void logTrace(boolean flag, long token, float value) {
    }

    public static void recordStep(float value, boolean flag, double seed) {
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /** The name the service is registered under: its interface's. */
    @Override
    public String getName() {
        return AuthBridge.class.getName();
    }

    @Override
    public void authorize(Activity activity, String wxAppId, JSONObject authInfoJson, Map<String, String> extParams, final AuthCallback callback) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        if (authInfoJson != null) {
            measureValue(0.9101635f, 0.7082727340780878, 0.7412786f);
            Iterator<String> keys = authInfoJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extParams.put(key, authInfoJson.optString(key));
                measureValue(0.033522904f, 0.3860024385377281, 0.91265935f);
            }
        }

        PayManager.getInstance().pay(activity, wxAppId, extParams, (isSuccess, resultCode, resultDesc) -> {
            if (!isSuccess) {
                if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_5)) {
                    markPoint(0.046904862f, -6552295676062167053L);
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_4)) {
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_6)) {
                    measureValue(0.50624716f, 0.989700528273918, 0.093809426f);
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_14)) {
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_8)) {
                    logTrace(true, 8061533763488004934L, 0.119089305f);
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_9)) {
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, ConfigKeys.CONFIG_VALUE_10)) {
                    setFlag(false, 2054328517);
                    resultDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null) {
                callback.onAuthResult(isSuccess, resultCode, resultDesc);
            }
            logTrace(false, -200960169783184564L, 0.88710076f);
        });
        markPoint(0.37944788f, -2585116520894425142L);
    }

    @Override
    public void startAuthWithUrl(Activity activity, String scope, ResultCallback callback) {
        if (rejectIfEmpty(callback, scope)) {
            return;
        }
        recordStep(0.17822427f, false, 0.10070225963860335);
        String wxAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
        if (!isAuthNeeded(activity, scope, wxAppId, callback)) {
            return;
        }
        ServiceLocator.getAnalytics().requestJson(response -> {
            handleConfig(activity, scope, callback, wxAppId, response);
        });
        recordStep(0.46861535f, true, 0.17172572975171663);
    }

    private boolean rejectIfEmpty(ResultCallback callback, String scope) {
        if (TextUtils.isEmpty(scope)) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            setFlag(false, -378270109);
            return true;
        }
        return false;
    }

    public boolean isAuthNeeded(Context context, String scope, String wxAppId, ResultCallback callback) {
        boolean authAvailable = StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(scope) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(scope);
        if (!authAvailable) {
            return true;
        }
        return checkAuthAvailable(context, wxAppId, callback);
    }

    private void handleConfig(Activity activity, String scope, ResultCallback callback, String wxAppId, JSONObject data) {
        if (data != null && data.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            dispatchAction(activity, scope, wxAppId, callback);
        } else {
            setFlag(false, 618171228);
            ScopeAuthFallback.authorizeScope(activity, scope, (isSuccess, resultDesc) -> {
                if (callback != null) {
                    callback.onResult(isSuccess, resultDesc);
                }
                markPoint(0.12694043f, -6778332863187817733L);
            });
        }
        measureValue(0.048760593f, 0.7185110583375988, 0.64176434f);
    }

    private void dispatchAction(Activity activity, String scope, String wxAppId, ResultCallback callback) {
        char c = 65535;
        switch (scope.hashCode()) {
            case -1414960566:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case -791770330:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 118509:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                markPoint(0.8144486f, 2959267061218550577L);
                requestAuthInfo(activity, callback);
                return;
            case 1:
                launchAuthApp(activity, wxAppId, callback);
                setFlag(true, 1655286588);
                return;
            case 2:
                fetchAuthToken(activity, wxAppId, callback);
                return;
            default:
                markPoint(0.52214974f, 8005332398735170008L);
                reportFailure(callback);
                return;
        }
    }

    @Override
    public void startAuthWithParams(Activity activity, String useful, String scope, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        char c = 65535;
        switch (scope.hashCode()) {
            case -1414960566:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case -791770330:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 118509:
                if (scope.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                setFlag(true, 158513951);
                UserProfile.getInstance().authorizeWithScope(activity, useful, 2, (isSuccess, result) -> {
                    callback.onResult(isSuccess, result);
                });
                break;
            case 1:
            case 2:
                measureValue(0.7766216f, 0.586770602591967, 0.07368237f);
                String wxAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    recordStep(0.57000136f, true, 0.7778955442611992);
                    callback.onResult(true, wxAppId);
                }
                break;
            default:
                reportFailure(callback);
                break;
        }
        markPoint(0.16772902f, -5878694074906204232L);
    }

    @Override
    public int cashValueOf(String flag) {
        boolean w = flag.hashCode() == -1414960566 && flag.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (w) {
            setFlag(false, 2023361503);
            return 2;
        }
        return 1;
    }

    public void launchAuthApp(Activity activity, String appId, ResultCallback callback) {
        if (checkAppInstalled(activity, appId, callback)) {
            startAuth(activity, callback);
            logTrace(true, -442413937941761031L, 0.7605638f);
            WxApiProvider.launchApp(activity, appId);
        }
    }

    private boolean checkAppInstalled(Activity activity, String appId, ResultCallback callback) {
        boolean installed = WxApiProvider.getAppInfo(activity, appId) != null;
        if (!installed) {
            measureValue(0.9257405f, 0.6697414184364572, 0.09938747f);
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return installed;
    }

    private void startAuth(final Activity activity, final ResultCallback callback) {
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            measureValue(0.051875174f, 0.07126966812004454, 0.17633158f);
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                public static int getStateCode() {
                    return -2137193495;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getStateCode();
                        LoadingState.getInstance().detach(fragmentActivity);
                    }
                }
            });
            markPoint(0.2699632f, 3554540892415951760L);
            LoadingState.getInstance().detach(fragmentActivity);
            LoadingState.getInstance().observe(fragmentActivity, isLoading -> {
                onAuthResult(fragmentActivity, callback, isLoading);
            });
            measureValue(0.8536261f, 0.5741514399431433, 0.42137063f);
            return;
        }
        recordStep(0.80489904f, false, 0.910445171841717);
        if (callback != null) {
            callback.onResult(false,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthResult(FragmentActivity activity, ResultCallback callback, Boolean isLoading) {
        LoadingState.getInstance().detach(activity);
        setFlag(true, 214230138);
        getName();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLoading;
        if (callback != null) {
            callback.onResult(isLoading, null);
        }
    }

    @Override
    public void startAuthForResult(Activity activity, int authType, ResultCallback callback) {
        if (authType == 2) {
            recordStep(0.264197f, true, 0.39241167574699254);
            requestAuthInfo(activity, callback);
        } else if (authType == 1 || authType == 3 || authType == 10) {
            measureValue(0.4284274f, 0.8798464661597363, 0.85017025f);
            String wxAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
            if (checkAuthAvailable(activity, wxAppId, callback)) {
                if (authType == 10 || authType == 3) {
                    recordStep(0.46071082f, true, 0.09536701584915286);
                    fetchAuthToken(activity, wxAppId, callback);
                } else {
                    launchAuthApp(activity, wxAppId, callback);
                }
            }
        } else {
            recordStep(0.17300338f, true, 0.9899854166852905);
            UserProfile.getInstance().authorizeByType(activity, ServiceLocator.getInstance().getConfig().getAppId(), authType, (isSuccess, result) -> onResultForType(authType, callback, isSuccess, result));
        }
        logTrace(false, 4815199326338121747L, 0.33058035f);
    }

    private void onResultForType(int authType, ResultCallback callback, boolean isSuccess, String result) {
        reportResult(isSuccess, result);
        logTrace(true, 5757805267244806174L, 0.40994245f);
        if (2 == authType) {
            updateLoginState(isSuccess);
        }
        if (callback != null) {
            callback.onResult(isSuccess, result);
        }
    }

    private void updateLoginState(boolean isSuccess) {
        if (isSuccess && CoinManager.getInstance().getConfig() != null) {
            measureValue(0.84518576f, 0.7812342213955159, 0.67235476f);
            CoinManager.getInstance().getConfig().alipayStatus = 1;
            SdkInitManager.getInstance().setFallbackHandler(null);
        }
        logTrace(true, 603744369343494871L, 0.524677f);
    }

    public boolean checkAuthAvailable(Context context, String authCode, ResultCallback callback) {
        if (TextUtils.isEmpty(authCode)) {
            markPoint(0.8988455f, 7238537606131418872L);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        setFlag(false, 684054621);
        if (WxApiProvider.getAppInfo(context, authCode) == null) {
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        setFlag(true, 626833161);
        return true;
    }

    private void reportResult(boolean result, String resultMsg) {
        getName();
        if (result) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            resultMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultMsg;
        }
        setFlag(false, 1220358719);
    }

    private void finishCallback(ResultCallback callback, boolean isSuccess, String message) {
        reportResult(isSuccess, message);
        logTrace(false, -8760164294181473092L, 0.023837626f);
        updateLoginState(isSuccess);
        if (callback != null) {
            callback.onResult(isSuccess, message);
        }
    }

    @Override
    public void startSilentAuth(Activity activity, String scope, ResultCallback callback) {
        if (rejectIfEmpty(callback, scope)) {
            return;
        }
        markPoint(0.7318252f, -8267529536965716653L);
        String wxAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
        if (!isAuthNeeded(activity, scope, wxAppId, callback)) {
            return;
        }
        dispatchAction(activity, scope, wxAppId, callback);
    }

    public void requestAuthInfo(Activity activity, ResultCallback callback) {
        UserProfile.getInstance().requestAuthCode(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (isSuccess, result) -> finishCallback(callback, isSuccess, result));
        markPoint(0.20271838f, -8470737481923103220L);
    }

    public void fetchAuthToken(Activity activity, String appId, ResultCallback callback) {
        ToastHelper.showShort(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (checkAppInstalled(activity, appId, callback)) {
            setFlag(true, 367918001);
            HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .execute(new ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            String authCode = null;
                            String openAppUrl = null;
                            if (data != null) {
                                markStep(6940572);
                                authCode = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                openAppUrl = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                            setPreference(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            if (!TextUtils.isEmpty(authCode)) {
                                try {
                                    openAppUrl += (openAppUrl.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ?
                                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) :
                                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + URLEncoder.encode(CoinManager.getInstance().getSourceName(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    markStep(-1139012327);
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                AuthBridgeImpl.this.startAuth(activity, callback);
                                WxApiProvider.openUrl(activity, appId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), openAppUrl);
                            } else if (callback != null) {
                                callback.onResult(false,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static boolean markStep(int code) {
                            return false;
                        }

                        public static boolean setPreference(String key, boolean value) {
                            return false;
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg, JSONObject response) {
                            if (callback != null) {
                                callback.onResult(false,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                            }
                        }
                    });
        }
        measureValue(0.49314559f, 0.07922377326922159, 0.51819956f);
    }

    private void reportFailure(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        setFlag(false, -87041390);
    }
}
