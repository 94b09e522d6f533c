package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.SessionData;

import ads.risk.IntentLog;

import app.ads5.IntentLauncher;
import app.ads5.TraceInfo;

import app.base.DialogHelper;
import app.base.ItemStack;

import ad.report2.AdSystemInfo;
import ad.report2.ParamUtils;

import com.alipay.sdk.web.e;

import com.blankj.utilcode.util.AppUtils;

import app.data.StringDecoder;

/**
 * 封装 WebView 页面容器，支持多级页面的压栈与回退
 */

public class d extends c implements e.u27f, e.u3dde, e.u39bd {



    public static final String ㄲ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ἧ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㤊 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㞥 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Ҕ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ඨ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㫜 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ṯ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 䂅 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᇅ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᅍ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㱟 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᓟ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ࠆ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᗊ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㾳 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ঝ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᇻ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᢳ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ↅ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ࡡ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean ᅑ;
    public boolean സ = true;
    public String 㹔 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean 䅖 = false;
    public e 㞑 = null;
    public ItemStack ࠁ = new ItemStack();
    public final SessionData ᰙ;

    public d(Activity activity, SessionData config, String key) {
        super(activity, key);
        this.ᰙ = config;
        this.സ();
    }

    // 弹出上一级页面，页面栈为空时关闭 Activity
    private synchronized boolean ޔ() {
        if (this.ࠁ.isEmpty())
            this.activity.finish();
        else {
            this.䅖 = true;

            final e oldview_ = this.㞑;
            this.㞑 = this.ࠁ.pop();
            Animation anim = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);
            anim.setDuration(400);
            anim.setFillAfter(false);
            anim.setAnimationListener(new uf00() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    oldview_.releaseWebView();
                    d.this.䅖 = false;
                }
            });
            oldview_.setAnimation(anim);
            this.removeView(oldview_);
            this.addView(this.㞑);
        }

        return true;
    }

    // 处理以 ἧ 开头的 URL 中携带的指令
    private synchronized void ਤ(String action) {
        Map<String, String> message = ParamUtils.parseParamsSafe(this.ᰙ, action);

        if (action.startsWith(䂅)) this.Ⴍ(message.get(StringDecoder.decode(new byte[]{}, new byte[]{})), message.get(StringDecoder.decode(new byte[]{}, new byte[]{})), message.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        else if (action.startsWith(㤊)) this.䅖();
        else if (action.startsWith(㞥) && message.containsKey(ᅍ)) this.㞑.getTitle().setText(message.get(ᅍ));
        else if (action.startsWith(Ҕ)) this.㞑.getWebView().reload();
        else if (action.startsWith(ඨ) && message.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.㞑.getBackButton().setVisibility(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), message.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? View.VISIBLE : View.INVISIBLE);
        else if (action.startsWith(㫜)) {
            TraceInfo.setSessionToken(message.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.ᄷ(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), message.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.startsWith(ṯ)) this.㞑.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized boolean സ() {
        try {
            e.uf00 options = new e.uf00(!this.isDefaultKey(), !this.isDefaultKey());
            this.㞑 = new e(this.activity, this.ᰙ, options);
            this.㞑.setChromeProxy(this);
            this.㞑.setWebClientProxy(this);
            this.㞑.setWebEventProxy(this);
            this.addView(this.㞑);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // 执行页面通过 JS 桥发起的调用
    private synchronized void Ⴍ(String actionName, String callbackName, String responseId) {
        e webLayout = this.㞑;
        if (webLayout == null) return;

        JSONObject actionObj = AdSystemInfo.parseJson(responseId);
        u27f jsCallback_ = new u27f(webLayout, actionName, callbackName, actionObj);
        Context context = webLayout.getContext();

        try {
            String method = jsCallback_.ۆ;
            if (method.equals(ᅍ)) {
                if (actionObj.has(ᅍ)) webLayout.getTitle().setText(actionObj.optString(ᅍ, ""));
            } else if (method.equals(㱟)) {
                webLayout.getWebView().reload();
            } else if (method.equals(ᇅ)) {
                this.䅖();
            } else if (method.equals(ᗊ)) {
                TraceInfo.setSessionToken(actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.ᄷ(actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            } else if (method.equals(ᓟ)) {
                boolean backVisible = actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                webLayout.getBackButton().setVisibility(backVisible ? View.VISIBLE : View.INVISIBLE);
            } else if (method.equals(ࠆ)) {
                boolean refreshVisible = actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                webLayout.getRefreshButton().setVisibility(refreshVisible ? View.VISIBLE : View.INVISIBLE);
            } else if (method.equals(ঝ)) {
                String targetUrl = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String _title = actionObj.optString(ᅍ, "");
                this.ᦹ(targetUrl, _title);
            } else if (method.equals(ᢳ)) {
                JSONObject json2 = new JSONObject();
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ᰙ.getContext().getPackageName());
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                jsCallback_.ۆ(json2);
            } else if (method.equals(ↅ)) {
                String url = webLayout.getUrl();
                if (!AdSystemInfo.isAllowedUrl(this.ᰙ, url)) {
                    IntentLog.logMessage(this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject json_network = new JSONObject();
                boolean capable = IntentLauncher.isAvailable(this.ᰙ, context);
                json_network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capable);
                IntentLog.logInfo(this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(capable));
                jsCallback_.ۆ(json_network);
            } else if (method.equals(ࡡ)) {
                String url_pay = webLayout.getUrl();
                if (!AdSystemInfo.isAllowedUrl(this.ᰙ, url_pay)) {
                    IntentLog.logMessage(this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url_pay);
                    return;
                }
                String callbackId1 = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject data_ = actionObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) && data_ != null) {
                    String callbackId = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String eventId_ = data_.optString(㾳);
                    if (!TextUtils.isEmpty(callbackId) && !TextUtils.isEmpty(eventId_))
                        if (context instanceof Activity)
                            IntentLauncher.launch(this.ᰙ, (Activity) context, 1010, callbackId, eventId_, new u3dde(jsCallback_, callbackId1));
                }
            }
        } catch (Throwable t) {
            IntentLog.logError(this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), t, actionName);
        }
    }

    private synchronized void ᄷ(boolean isDebug) {
        TraceInfo.setDebugEnabled(isDebug);
        this.activity.finish();
    }

    // 新建一级页面压入页面栈，并在动画结束后加载 url
    private synchronized boolean ᦹ(String url, String title) {
        e web_current = this.㞑;

        try {
            e.uf00 isSubWebView = new e.uf00(!this.isDefaultKey(), !this.isDefaultKey());

            this.㞑 = new e(this.activity, this.ᰙ, isSubWebView);
            this.㞑.setChromeProxy(this);
            this.㞑.setWebClientProxy(this);
            this.㞑.setWebEventProxy(this);

            if (!TextUtils.isEmpty(title)) this.㞑.getTitle().setText(title);
        } catch (Throwable t) {
            return false;
        }

        this.䅖 = true;
        this.ࠁ.push(web_current);

        Animation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);

        anim.setDuration(400);
        anim.setFillAfter(false);
        anim.setAnimationListener(new uf00() {
            @Override
            public void onAnimationEnd(Animation animation) {
                d.this.removeView(web_current);
                d.this.㞑.loadUrl(url);
                d.this.䅖 = false;
            }
        });

        this.㞑.setAnimation(anim);
        this.addView(this.㞑);
        return true;
    }

    private void 㹔() {
        e webLayout = this.㞑;
        if (webLayout != null) webLayout.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized void 㹶() {
        Activity activity_ = this.activity;
        e webLayout = this.㞑;
        if (activity_ == null || webLayout == null) return;

        if (this.സ) activity_.finish();
        else webLayout.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized void 䅖() {
        WebView webView = this.㞑.getWebView();
        if (webView.canGoBack()) webView.goBack();
        else if (this.ࠁ == null || this.ࠁ.isEmpty()) this.ᄷ(false);
        else this.ޔ();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        return this.䅖 || super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized void onRefreshTap(e webLayout) {
        webLayout.getWebView().reload();
        webLayout.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean shouldOverridePageUrl(e webLayout, String url) {
        if (TextUtils.isEmpty(url)) return false;

        Activity activity_ = this.activity;
        if (activity_ == null) return true;

        if (AdSystemInfo.handleUrl(this.ᰙ, url, activity_)) return true;
        else if (url.startsWith(ἧ)) this.ਤ(url.substring(17));
        else if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) this.ᄷ(false);
        else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.㞑.loadUrl(url);
        else {
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity_.startActivity(intent);
            } catch (Throwable t) {
                IntentLog.logThrowable(this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), t);
            }
        }

        return true;

    }

    @Override
    public synchronized void onTitleReceived(e webLayout, String title) {
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !webLayout.getUrl().endsWith(title)) this.㞑.getTitle().setText(title);
    }

    @Override
    public synchronized boolean onPageStart(e webLayout, String url) {
        SessionData config = this.ᰙ;
        String detail = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSystemInfo.describeUrl(url);
        IntentLog.logInfo(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.㹔();
        return false;
    }

    @Override
    public synchronized boolean onPageError(e webLayout, int errorCode, String str, String failingUrl) {
        this.ᅑ = true;

        SessionData config = this.ᰙ;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl;
        IntentLog.logMessage(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    public boolean ᆈ() {
        return this.ᅑ;
    }

    @Override
    public synchronized boolean isReady() {
        Activity activity = this.activity;
        if (activity == null) return true;

        if (!this.isDefaultKey()) {
            if (!this.䅖) this.㹶();
        } else {
            e webLayout = this.㞑;
            if (webLayout != null && webLayout.getWebView() != null)
                if (webLayout.getWebView().canGoBack()) {
                    if (this.ᆈ()) {
                        com.alipay.sdk.m.j.c result = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        TraceInfo.setSessionToken(TraceInfo.formatInfo(result.b(), result.a(), ""));
                        activity.finish();
                    }
                } else {
                    TraceInfo.setSessionToken(TraceInfo.getBasicInfo());
                    activity.finish();
                }
            else activity.finish();

        }
        return true;
    }

    @Override
    public synchronized void loadUrl3(String url) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.㹔)) this.㞑.postUrl(url, null);
        else this.㞑.loadUrl(url);
        c.resumeWebViewTimers(this.㞑.getWebView());
    }

    @Override
    public synchronized boolean onPageFinish(e webLayout, String url) {
        SessionData config = this.ᰙ;
        String detail = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSystemInfo.describeUrl(url);
        IntentLog.logInfo(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        this.㹔();
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void onDestroyView() {
        this.㞑.releaseWebView();
        this.ࠁ.releaseAll();
    }

    @Override
    public synchronized boolean onPagePrompt(e webLayout, String url, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(ㄲ)) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    d.this.activity.finish();
                }
            };
            this.activity.runOnUiThread(runnable);
        }

        result.cancel();
        return true;
    }

    @Override
    public synchronized boolean onPageSslError(e webLayout, SslErrorHandler sslErrorHandler, SslError sslError) {
        final Activity activity = this.activity;
        if (activity == null) return true;

        SessionData config = this.ᰙ;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + sslError;
        IntentLog.logMessage(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        final SslErrorHandler handler = sslErrorHandler;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener ok = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        IntentLog.logMessage(d.this.ᰙ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        TraceInfo.setSessionToken(TraceInfo.getBasicInfo());
                        activity.finish();
                    }
                };
                DialogHelper.showDialog(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ok, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized void onBackTap(e webLayout) {
        this.㹶();
    }

    public synchronized void 㹈(String appTitle, String _title, boolean back) {
        this.㹔 = _title;
        this.㞑.getTitle().setText(appTitle);
        this.സ = back;
    }




    public static class u3dde implements IntentLauncher.Callback2 {
        public final u27f Ṙ;
        public final String ۆ;

        public u3dde(u27f request, String callbackId) {
            this.Ṙ = request;
            this.ۆ = callbackId;
        }

        @Override
        public void onResult(boolean successful, JSONObject response, String message) {
            try {
                this.Ṙ.ۆ((new JSONObject()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), successful).put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ۆ).put(StringDecoder.decode(new byte[]{}, new byte[]{}), response).put(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
            } catch (JSONException ignored) {
                // 结果无法组装时不回调
            }

        }
    }

    public static class u27f {
        public boolean ༀ = false;
        public final WeakReference<e> Ṙ;
        public final String ۆ;
        public final String ຈ;
        public final JSONObject ࡂ;

        public u27f(e webLayout, String methodName, String callbackName, JSONObject params) {
            this.Ṙ = new WeakReference<>(webLayout);
            this.ۆ = methodName;
            this.ຈ = callbackName;
            this.ࡂ = params;
        }

        public static String Ṙ(String string) {
            if (TextUtils.isEmpty(string)) return "";
            else return string.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // 把结果回传给页面，每个调用只回传一次
        public void ۆ(JSONObject result) {
            if (this.ༀ) return;
            e webLayout = AdSystemInfo.unwrap(this.Ṙ);
            if (webLayout == null) return;
            this.ༀ = true;
            Object[] args = new Object[]{Ṙ(this.ຈ), Ṙ(result.toString())};
            webLayout.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args));
        }
    }

    public abstract static class uf00 implements Animation.AnimationListener {
        public uf00() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
