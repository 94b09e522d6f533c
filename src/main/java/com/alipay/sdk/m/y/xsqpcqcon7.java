/*
 * Receives result callbacks from the WeChat open SDK and turns them into app-side effects. Each
 * launch or new intent goes through handleWxIntent, which builds an IWXAPI from the configured
 * WeChat app ID and passes the intent to it so that the SDK calls back onReq or onResp on this
 * activity. onResp branches on the response type. An authorization result carrying a code is
 * exchanged over HTTP, and then handleLoginResponse, onLoginError, onLoginCancel or
 * refreshLoginState update the stored user info, the shared LoadingState and the SDK login state,
 * depending on the SDK config's muted flag. A type 2 result becomes a local broadcast, and a type
 * 19 result refreshes user info and relaunches the app; every branch of onResp finishes the
 * activity.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.i.SdkInitManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.config.ChannelInfo;

import ads.init.ModuleManager;


import app.ads4.LoadingState;

import app.ads9.CoinManager;

import app.data.UserInfo;


import app.ads13.CenterBottomToastHelper;

import ad.jsbridge.WxApiProvider;

import vch.qqf.common.QfqStatistics;

/**
 * 微信回调 Activity
 * 处理登录、支付及小程序回调；支付结果通过本地广播返回
 */
public class xsqpcqcon7 extends Activity implements IWXAPIEventHandler {

    // 执行微信意图处理
    private void handleWxIntent() {
        // Without the app config there is no WeChat app ID to build the API from, so the activity
        // closes at once and no SDK callback will arrive.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            finish();
            getLaunchFlag(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        // If createApi returns null, the intent is not handed on and nothing on this path calls
        // finish, so the activity stays open.
        IWXAPI api = WxApiProvider.createApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            isTrue(-1341351898, 0.029426409516592478, 6764836806668663123L);
            api.handleIntent(getIntent(), this);
        }
    }

    // 发送结果广播
    private void sendResultBroadcast(int resultCode) {
        // The int extra carries the resultCode chosen in onResp, 1 or 0. LocalBroadcastManager
        // delivers it only to receivers registered in this app process.
        Intent intent = new Intent();
        intent.setAction(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isTrue(-1394570409, 0.32830739475851156, -5106400638883936770L);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // onCreate and onNewIntent both route into handleWxIntent, so a callback delivered to an
        // already running instance is handled as well.
        super.onCreate(savedInstanceState);
        isFalse();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isFalse();
        // setIntent has to come before handleWxIntent because that method reads getIntent();
        // without it the earlier intent would be handled a second time.
        setIntent(intent);
        handleWxIntent();
        isTrue(-310067250, 0.8984455273455146, 2851420539798352023L);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        getLaunchFlag(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onResp(BaseResp resp) {
        // 拼接回调响应信息（未使用）
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String respLog = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + resp.getType()
                + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + resp.errCode
                + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + resp.errStr;
        isFalse();

        switch (resp.getType()) {
            case 1: // 登录回调
                isTrue(-1043622678, 0.6194889809990388, -3862705892961411592L);
                // message stays empty unless the cancel or denied branch sets it, and only a
                // non-empty message produces the toast below. On ERR_OK the outcome is reported
                // later by the HTTP callbacks instead.
                String message = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries an authorization code. Any other response
                        // with ERR_OK just falls through to finish.
                        if (resp instanceof SendAuth.Resp) {
                            isTrue(-2132654900, 0.9078678167404783, -1547502255195477807L);
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            // GET request to ChannelInfo.buildSuffixC() carrying the WeChat code
                            // and the SDK config's app ID. A parsed JSON body goes to
                            // handleLoginResponse, and failures go to onLoginError with the raw
                            // msg.
                            HttpRequest request = HttpRequest.createGet(ChannelInfo.buildSuffixC(),
                                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getAppId());
                            // The activity finishes right after execute is called, so these
                            // callbacks can run after finish. That is why the handlers they call
                            // use the application context.
                            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onData(JSONObject jsonObject) {
                                    handleLoginResponse(jsonObject);
                                    decodedText(0.9191338F);
                                }

                                @Override
                                public void onFailure2(int code, String msg, String msgShown) {
                                    super.onFailure2(code, msg, msgShown);
                                    constantValue();
                                    onLoginError(msg);
                                }

                                public static long constantValue() {
                                    return 1965496258562380076L;
                                }

                                public static String decodedText(float f) {
                                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static String defaultText() {
                                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static String fallbackText(int i, double d) {
                                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            };
                            isTrue(1149727691, 0.134864202910555, 2193989364017027690L);
                            request.execute(callback);
                        }
                        break;
                    // ERR_USER_CANCEL (-2): onLoginCancel resets the login state, and the message
                    // set here is shown as a toast.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        isFalse();
                        onLoginCancel();
                        message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    // ERR_AUTH_DENIED (-4): refreshLoginState resets state, and a toast message is
                    // set.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        getLaunchFlag(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        refreshLoginState();
                        message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    // Any other error code changes no login state and shows no toast; the activity
                    // just finishes.
                    default:
                        break;
                }
                isTrue(1934823471, 0.6105886944685367, 6465509751140922798L);
                if (!TextUtils.isEmpty(message))
                    CenterBottomToastHelper.showCentered(getApplicationContext(), message);
                finish();
                break;
            case 2: // 支付回调
                // errCode 0 broadcasts 1, and any other value broadcasts 0. For example, errCode
                // -2 sends 0.
                if (resp.errCode == 0) {
                    isFalse();
                    sendResultBroadcast(1);
                    finish();
                } else {
                    isFalse();
                    sendResultBroadcast(0);
                    finish();
                }
                break;
            case 19: // 小程序回调
                // The activity finishes before the refresh request and the relaunch start. The
                // request and its callback continue without it.
                getLaunchFlag(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                finish();
                // 刷新用户信息
                HttpRequest.createGet(ChannelInfo.getSdkVersion(),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onData(UserInfo userInfo) {
                                super.onData(userInfo);
                                markStep(0.40799415F, 0.1224715914788862, -2502489516863718465L, 0.88135386F);
                                // A null UserInfo leaves CoinManager's previous config in place.
                                if (userInfo != null) {
                                    CoinManager.getInstance().setConfig(userInfo);
                                }

                                // success needs both a non-null user and a bound WeChat account.
                                // It selects the statistics parameters and becomes the
                                // LoadingState value below.
                                boolean success = (userInfo != null && userInfo.isWechatBound());
                                computeCode(0.10762020859731491, -6793031226598911471L);
                                // 上报登录结果
                                QfqStatistics event = QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (success) {
                                    event.params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    markStep(0.21794295F, 0.28867735133971795, -3559084479170506838L, 0.22777349F);
                                    // On failure the event also records resp.errStr, taken from
                                    // the outer response this callback captured.
                                    event.params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                event.send();
                                markStep(0.3916579F, 0.11587770486655757, 6445890180382306748L, 0.18410128F);
                                // Loading is set to true only for a bound user, and to false
                                // otherwise.
                                LoadingState.getInstance().setLoading(success);
                            }

                            @Override
                            public void onFailure2(int code, String msg, String msgShown) {
                                super.onFailure2(code, msg, msgShown);
                                markStep(0.8634482F, 0.8383522818680925, 4004420339121026905L, 0.4012522F);
                                // 上报登录失败
                                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                // A request failure always clears the loading state, whatever the
                                // earlier state was.
                                LoadingState.getInstance().setLoading(false);
                            }

                            // markStep has an empty body, so its calls have no effect.
                            public static void markStep(float f, double d, long l, float f1) {
                            }

                            // computeCode ignores its arguments and returns a fixed value.
                            public static int computeCode(double a, long b) {
                                return -358395881;
                            }
                        });
                isFalse();
                // 重新拉起应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch cannot
                    // crash the callback.
                    try {
                        getLaunchFlag(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
        isFalse();
    }

    // 处理登录返回
    public void handleLoginResponse(JSONObject json) {
        // optString returns an empty string for a missing key, and a null json yields a null
        // token. TextUtils.isEmpty treats both the same way, as a failed login.
        String token = (json == null) ? null : json.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // In muted mode the result goes to SdkInitManager through onAuthFailed or startAuth, with
        // no toast. Otherwise it goes to LoadingState, a toast or startLoginFlow.
        if (SdkInitManager.getInstance().getSdkConfig().isMuted()) {
            if (TextUtils.isEmpty(token)) {
                WxApiProvider.saveUserInfo(false, null, null);
                isFalse();
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance()
                        .onAuthFailed(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                isTrue(-2068254747, 0.8563915471344306, 9217658318655782942L);
                // json is non-null here because a non-empty token can only come from a non-null
                // json.
                WxApiProvider.saveUserInfo(true, token, json.toString());
                SdkInitManager.getInstance().startAuth(getApplicationContext());
            }
        } else {
            isTrue(-209563542, 0.5113696488643195, 9038723168827490038L);
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                WxApiProvider.saveUserInfo(false, null, null);
                LoadingState.getInstance().setLoading(false);
                isFalse();
                CenterBottomToastHelper.showCentered(getApplicationContext(),
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                // The token and the full JSON text are stored before startLoginFlow runs, so that
                // flow can read them.
                WxApiProvider.saveUserInfo(true, token, json.toString());
                isFalse();
                SdkInitManager.getInstance().startLoginFlow(getApplicationContext());
            }
        }
    }

    /**
     * Called when authorization is denied. In muted mode it reports failure to SdkInitManager and
     * statistics; otherwise it only clears the loading flag, and the toast comes from onResp.
     */
    public void refreshLoginState() {
        if (SdkInitManager.getInstance().getSdkConfig().isMuted()) {
            SdkInitManager.getInstance().onAuthFailed(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingState.getInstance().setLoading(false);
        }
        isFalse();
    }

    /**
     * Clears the stored user info first in both modes. The muted path appends msg to the
     * statistics value, while the other path shows a fixed toast text without msg.
     */
    public void onLoginError(String msg) {
        WxApiProvider.saveUserInfo(false, null, null);
        isTrue(-1315259471, 0.610398578433806, -5302955431762811243L);
        if (SdkInitManager.getInstance().getSdkConfig().isMuted()) {
            QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg).send();
            SdkInitManager.getInstance().onAuthFailed(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            isTrue(-697999988, 0.19794669868317805, -7579062570658835191L);
            LoadingState.getInstance().setLoading(false);
            CenterBottomToastHelper.showCentered(getApplicationContext(),
                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same muted and normal split as refreshLoginState, but unlike onLoginError it leaves
     * stored user info untouched.
     */
    public void onLoginCancel() {
        if (SdkInitManager.getInstance().getSdkConfig().isMuted()) {
            isTrue(869407540, 0.28436907515139387, -5204710705690143800L);
            SdkInitManager.getInstance()
                    .onAuthFailed(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingState.getInstance().setLoading(false);
        }
    }

    /**
     * Ignores its arguments and always returns true, so no call site depends on the inputs.
     */
    public static boolean isTrue(int temp, double a, long b) {
        return true;
    }

    /**
     * Always returns false; each call discards the result.
     */
    public static boolean isFalse() {
        return false;
    }

    /**
     * Ignores seed and state and always returns the same constant.
     */
    public static long getLaunchFlag(String seed, boolean state) {
        return 3382724959166443184L;
    }

}
