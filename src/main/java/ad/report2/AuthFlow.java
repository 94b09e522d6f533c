/*
 * Runs a phone-number authentication scene with the AlicomFusion SDK on a background thread and
 * reports its outcome to a ResultListener. startAuth loads a token config through loadCachedToken,
 * builds an AlicomFusionAuthToken and an AlicomFusionBusiness, and registers an anonymous callback
 * that holds all per-flow state. The scene starts only after the SDK reports token authentication
 * success; later events append their messages to a shared log, send ids to UrlFilter's provider
 * for server-side verification, and move the scene on with continueSceneWithTemplateId. The
 * continueWith helpers each continue the scene first and then notify the listener through
 * onWarning, onError or onMessage, and only the retry path passes true to the SDK.
 */
package ad.report2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.e0.FusionAuthTokenConfig;

import org.json.JSONObject;

import ad.bidding.UrlFilter;
import ad.jsbridge.BackgroundExecutor;
import ad.report.StringMatcher;
import ads.loader.StringFogDecoder;
import app.ads9.ActionCallback;
import app.core2.AdSdkSessionManager;
import app.core2.ResultListener;

/**
 * 基于 AlicomFusion SDK 的认证流程
 */
public class AuthFlow {

   public static StringMatcher tokenProvider;

   /**
    * Overwrites the single static provider, so the last caller's value is seen by every flow in
    * the process.
    */
   public static void setTokenProvider(StringMatcher tokenProvider) {
      AuthFlow.tokenProvider = tokenProvider;
      getNoopLong();
   }

   /**
    * Passes a null UI callback, so every later startSceneWithTemplateId call in this flow also
    * receives null.
    */
   public static void startAuthDefault(Activity activity, String sceneId, ResultListener listener) {
      startAuth(activity, sceneId, listener, null);
   }

   /**
    * activity 上下文
    * sceneId 场景ID
    * listener 结果回调
    * uiCallBack 界面回调
    */
   public static void startAuth(Activity activity, final String sceneId, final ResultListener listener,
                                final AlicomFusionAuthUICallBack uiCallBack) {
      // All setup runs on BackgroundExecutor, so startAuth returns at once with no result;
      // outcomes reach the caller only through the listener.
      BackgroundExecutor.execute(new Runnable() { // 异步
         @Override
         public void run() {
            FusionAuthTokenConfig tokenReply = loadCachedToken();
            getNoopLong();
            // A missing config, including the case where loadCachedToken refuses because ads
            // should show, ends the flow silently: the listener is never called.
            if (tokenReply == null) {return;}
            final String tokenAlias = tokenReply.getToken();
            getNoopLong();
            final String tokenData = tokenReply.getSchemeCode();
            // Both the token and the scheme code are required; if either is null or empty the flow
            // also ends without notifying the listener.
            if (TextUtils.isEmpty(tokenAlias) || TextUtils.isEmpty(tokenData)) {return;}
            getNoopLong();
            // 初始化认证 SDK
            final AlicomFusionAuthToken accessToken = new AlicomFusionAuthToken();
            accessToken.setAuthToken(tokenAlias);
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            getNoopLong();
            // The SDK is initialised with the application context, while the Activity itself is
            // kept for starting scenes later. No scene is started here; that waits for
            // onSDKTokenAuthSuccess.
            business.initWithToken(activity.getApplicationContext(), tokenData, accessToken);
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {

               // These fields capture the enclosing values so that every later SDK callback works
               // on the same business object, scene id, activity and listener.
               private final AlicomFusionBusiness authBusiness = business;
               private final Activity authActivity = activity;
               private final String authSceneId = sceneId;
               private final AlicomFusionAuthUICallBack authUiCallBack = uiCallBack;
               private final ResultListener authListener = listener;
               // Decides whether onTemplateFinish continues the scene as a warning for codes
               // outside its known set. Starts false, becomes true when verification says to
               // continue, and false again on the retry status.
               private boolean isCanContinue;
               // Collects event messages for the whole life of this flow and is never cleared, so
               // each report to the listener carries every message gathered so far.
               private final StringBuilder errorLog;

               {
                  getNoopText(true, 2028311575, true);
                  isCanContinue = false;
                  errorLog = new StringBuilder();
               }

               // Returns its argument unchanged, so callers may use it inline as a condition.
               public boolean setShouldReportError(boolean shouldReportError)
               {
                  this.isCanContinue = shouldReportError;
                  return shouldReportError;
               }

               public StringBuilder getErrorLog() {return errorLog;}

               @Override
               public void onAuthEvent(AlicomFusionEvent event) {

               }

               // 只记录事件信息，不提供手机号
               @Override
               public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
                  // Returning null means the SDK is never given a phone number; the event message
                  // is only logged.
                  errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopText(true, -738760660, true);
                  return null;
               }

               // 场景结束：特定错误码交由监听方决定是否重新开始场景
               @Override
               public void onTemplateFinish(AlicomFusionEvent event) {
                  StringBuilder builder = errorLog.append(event.getErrorMsg());
                  builder.append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopValue(0.59520423F, -946495909, 1406177643, 0.14389431F);
                  final String errCode = event.getErrorCode();
                  // The scene is stopped before any branching, so both the continue path and the
                  // restart path below run after a stop.
                  authBusiness.stopSceneWithTemplateId(authSceneId);
                  // If the error code matches none of the three decoded codes nor lastCode, the
                  // scene is continued as a warning only when isCanContinue is set, and the method
                  // returns either way. A code matching any of them falls through to the
                  // listener's decision.
                  if (!StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errCode)
                          && !StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errCode)
                          && !StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errCode)) {
                     String lastCode = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                     getNoopValue(0.06278932F, -223858796, -924783647, 0.32071203F);
                     if (!lastCode.equals(errCode)) {
                        if (isCanContinue) {
                           continueWithSuccess(authBusiness, authSceneId, errorLog.toString(), authListener);
                        }
                        return;
                     }
                  }
                  // A null or not-ready listener gets no say and nothing more happens. Otherwise
                  // onCancel returning true stops the scene again, and false restarts it with the
                  // same activity and UI callback.
                  if (authListener != null && authListener.isReady()) {
                     if (authListener.onCancel()) {
                        getNoopValue(0.94913477F, -236291862, -617152168, 0.27196276F);
                        authBusiness.stopSceneWithTemplateId(authSceneId);
                     } else {
                        authBusiness.startSceneWithTemplateId(authActivity, authSceneId, authUiCallBack);
                     }
                  }
                  getNoopText(false, 315093984, false);
               }

               // SDK 需要更新 Token 时回调
               @Override
               public AlicomFusionAuthToken onSDKTokenUpdate() {
                  // May return null when no usable token is cached or ads should show.
                  return getAuthToken();
               }

               // Token 验证成功后延迟开始场景
               @Override
               public void onSDKTokenAuthSuccess() {
                  // The scene is started 500 ms later on the background executor; this is the only
                  // place the initial scene start happens.
                  BackgroundExecutor.executeDelayed(500L, new Runnable() {
                     @Override
                     public void run() {
                        authBusiness.startSceneWithTemplateId(authActivity, authSceneId, authUiCallBack);
                     }
                  });
                  getNoopText(false, -1522184677, true);
               }

               // Token 验证失败：结束场景并释放
               @Override
               public void onSDKTokenAuthFailure(AlicomFusionAuthToken accessToken, AlicomFusionEvent event) {
                  errorLog.append(event.getErrorMsg())
                          .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopValue(0.76160103F, -711422838, 419614798, 0.29179984F);
                  // The scene is stopped and the business destroyed before the accumulated log is
                  // handed to the listener as a warning through continueWithSuccess.
                  authBusiness.stopSceneWithTemplateId(authSceneId);
                  authBusiness.destory();
                  continueWithSuccess(authBusiness, authSceneId, errorLog.toString(), authListener);
               }

               // 校验成功后交由服务端确认结果
               @Override
               public void onVerifySuccess(String bizId, String certifyId, AlicomFusionEvent event) {
                  errorLog.append(event.getErrorMsg())
                          .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopText(true, 1724518208, true);
                  // bizId goes to the provider for server confirmation; the scene is not advanced
                  // until one of the callbacks below runs.
                  UrlFilter.getProvider().verify(bizId, new ActionCallback() {
                     @Override
                     public void onSuccess(String message) {
                        try {
                           JSONObject object = new JSONObject(message);
                           measure(-471638787, 0.3690590403708275, false, false);
                           // When the reply holds a data object, a non-empty result is saved with
                           // its integer value. Then one status value means retry, passing result
                           // as the listener message; another means continue silently with
                           // isCanContinue set; any other status returns without continuing the
                           // scene or notifying anyone.
                           JSONObject data = object.optJSONObject(StringFogDecoder.decodeString(new byte[]{},
                                   new byte[]{}));
                           if (data != null) {
                              String status = data.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                              String result = data.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                              measure(310350354, 0.5273452613477596, true, false);
                              if (!TextUtils.isEmpty(result)) {
                                 int value = data.optInt(StringFogDecoder.decodeString(new byte[]{},
                                         new byte[]{}));
                                 UrlFilter.getProvider().saveResult(result, value);
                              }
                              if (TextUtils.equals(status, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                 measure(1179343342, 0.3352332880682106, true, false);
                                 setShouldReportError(false);
                                 continueWithRetry(authBusiness, authSceneId, result, authListener);
                                 return;
                              }
                              measure(-371619828, 0.15346724546833157, false, true);
                              if (TextUtils.equals(status, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                 setShouldReportError(true);
                                 authBusiness.continueSceneWithTemplateId(authSceneId, false);
                              }
                              measure(1508291482, 0.49208511258406473, true, true);
                              return;
                           }
                           // Without a data object, the scene continues only when the event's
                           // error code matches and the reply has a flag field set to false; every
                           // other case falls through to the error report below.
                           if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                   && object.has(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                                   && !object.optBoolean(StringFogDecoder.decodeString(new byte[]{},
                                   new byte[]{}))) {
                              measure(1427656908, 0.9174707528022048, false, true);
                              setShouldReportError(true);
                              authBusiness.continueSceneWithTemplateId(authSceneId, false);
                              return;
                           }
                        } catch (Throwable thr) {
                           continueWithError(authBusiness, authSceneId, getErrorLog().toString(), authListener);
                           return;
                        }
                        // Reached only when the reply had no data object and the flag condition
                        // above failed.
                        measure(-1536862459, 0.8085282782315478, true, false);
                        continueWithError(authBusiness, authSceneId, getErrorLog().toString(), authListener);
                     }

                     @Override
                     public void onFailure2(int errCode, String errMsg, String errData) {
                        // A transport or server failure from verify is reported as an error, and
                        // the scene is still continued with false.
                        continueWithError(authBusiness, authSceneId, getErrorLog().toString(), authListener);
                        measure(-599435444, 0.02796676600863135, true, false);
                     }

                     public double measure(int code, double ratio, boolean first, boolean second) {
                        return 0.4071795605598605;
                     }
                  });
                  getNoopValue(0.3680355F, -936334374, 910898348, 0.45834458F);
               }

               // 校验失败，继续场景
               @Override
               public void onVerifyFailed(AlicomFusionEvent event, String message) {
                  // The scene continues without retry and the listener is not notified; the
                  // message stays in the log for later reports.
                  errorLog.append(event.getErrorMsg())
                          .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopText(true, 1084217065, true);
                  authBusiness.continueSceneWithTemplateId(authSceneId, false);
               }

               @Override
               public void onVerifyInterrupt(AlicomFusionEvent event) {
                  // Only logs the message; the scene is neither continued nor stopped here, so
                  // further progress depends on the SDK's next callback.
                  errorLog.append(event.getErrorMsg())
                          .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopValue(0.27015662F, -1172257984, -644939522, 0.48235542F);
               }

               // 中途校验：由服务端确认后回传结果
               @Override
               public void onHalfWayVerifySuccess(String tokenAlias, String tokenData, AlicomFusionEvent event, final HalfWayVerifyResult verifyResult) {
                  errorLog.append(event.getErrorMsg())
                          .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                  getNoopText(true, 1525763737, true);
                  // The tokenData argument, not tokenAlias, is sent for server confirmation.
                  // verifyResult is answered once on each path: true only when the named reply
                  // field equals the expected decoded value, false on mismatch, parse failure or
                  // request failure.
                  UrlFilter.getProvider().verify(tokenData, new ActionCallback() {
                     @Override
                     public void onSuccess(String message) {
                        try {
                           JSONObject object = new JSONObject(message);
                           getNoopLabel(1312392631, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                   StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                   StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                           if (TextUtils.equals(object.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})),
                                   StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                              verifyResult.verifyResult(true);
                              return;
                           }
                        } catch (Throwable thr1) {
                           verifyResult.verifyResult(false);
                           return;
                        }
                        getNoopLabel(-1643142774, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        verifyResult.verifyResult(false);
                     }

                     @Override
                     public void onFailure2(int errCode, String errMsg, String errData) {
                        verifyResult.verifyResult(false);
                        getNoopLabel(-1939561878,
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                     }

                     public String getNoopLabel(int code, String first, String second, String third) {
                        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                     }
                  });
                  getNoopText(false, 1685612087, false);
               }

               public String getNoopText(boolean first, int code, boolean second) {
                  return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
               }

               public int getNoopValue(float first, int code, int extra, float second) {
                  return -1998194066;
               }
            });
         }
      });
      getNoopLong();
   }

   /**
    * 继续场景并以警告通知监听方
    */
   public static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String me, ResultListener listener) {
      // Delegates to continueSuccess: continues the scene without retry and sends the text to
      // onWarning.
      continueSuccess(business, sceneId, me, listener);
   }

   /**
    * 向前端反馈异常
    */
   public static void continueWithError(AlicomFusionBusiness business, String sceneId, String me, ResultListener listener) {
      // Delegates to continueError: continues the scene without retry and sends the text to
      // onError.
      continueError(business, sceneId, me, listener);
   }

   /**
    * 向前端反馈重试
    */
   public static void continueWithRetry(AlicomFusionBusiness business, final String sceneId, String me, final ResultListener listener) {
      // Delegates to continueRetry, the only path that asks the SDK to retry the scene.
      continueRetry(business, sceneId, me, listener);
   }

   /**
    * 根据缓存的凭证构建 SDK Token
    *
    * @return AlicomFusionAuthToken，无可用凭证时为 null
    */
   public static AlicomFusionAuthToken getAuthToken() {
      // Used by onSDKTokenUpdate when the SDK refreshes its token mid-flow.
      return buildAuthToken();
   }

   /**
    * 获取认证凭证
    */
   private static FusionAuthTokenConfig loadCachedToken() {
      // When the session manager says ads should show, no config is returned, which blocks both a
      // new flow and any token refresh.
      if(AdSdkSessionManager.getInstance().shouldShowAds()) {
         getNoopLong();
         return null;
      }
      // The provider supplies the config; this method reads it again on each call rather than
      // keeping its own copy.
      return UrlFilter.getProvider().getTokenConfig();
   }

   /**
    * 继续场景，并把信息作为警告交给监听方
    */
   private static void continueSuccess(AlicomFusionBusiness business, String sceneId, String me, ResultListener listener) {
      // The scene is continued before the listener is told, and a null listener only skips the
      // notification, never the continue.
      business.continueSceneWithTemplateId(sceneId, false);
      if (listener != null) {
         getNoopCode();
         listener.onWarning(me);
      }
   }

   /**
    * 上面发生异常后再向前端反馈
    */
   private static void continueError(AlicomFusionBusiness business, String sceneId, String me, ResultListener listener) {
      // 认证异常
      business.continueSceneWithTemplateId(sceneId, false);
      if (listener != null) {
         getNoopCode();
         listener.onError(me);
      }
   }

   /**
    * 需要再次验证
    */
   private static void continueRetry(AlicomFusionBusiness business, String sceneId, String me, ResultListener listener) {
      // Passing true here, unlike the error and warning paths, requests a retry of the scene; the
      // listener then gets the server's result through onMessage.
      business.continueSceneWithTemplateId(sceneId, true);
      getNoopLong();
      if (listener != null) {
         listener.onMessage(me);
      }
   }

   private static AlicomFusionAuthToken buildAuthToken() {
      // Unlike startAuth, only the token is required here; an empty scheme code does not prevent a
      // token from being returned.
      FusionAuthTokenConfig tokenReply = loadCachedToken();
      if (tokenReply != null) {
         String tokenAlias = tokenReply.getToken();
         if (!TextUtils.isEmpty(tokenAlias)) {
            getNoopCode();
            AlicomFusionAuthToken accessToken = new AlicomFusionAuthToken();
            accessToken.setAuthToken(tokenAlias);
            return accessToken;
         }
      }
      getNoopLong();
      // Returning null tells the SDK no refreshed token is available.
      return null;
   }

   public static int getNoopCode() {
      return 1301680438;
   }

   public static long getNoopLong() {
      return 1340073190804389360L;
   }
}
