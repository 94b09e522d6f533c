/*
 * Hosts a stack of e pages inside this container and routes every page callback back to itself.
 * The constructor builds a root page, pushPage slides a new page in over the old one and stacks
 * the old one, and popPage slides the top page out and restores the stacked one. URLs starting
 * with COMMAND_URL_PREFIX go to handleCommand, and JS bridge calls go to handleBridgeCall, which
 * replies through BridgeRequest.sendResult. The animating flag is set by both transitions and
 * cleared when the slide ends; while it is set, touch input is swallowed and, for non-default
 * keys, isReady skips back handling. Most methods are synchronized on this instance, so their
 * state changes run one at a time.
 */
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

public class d extends c implements e.PageChromeListener, e.PageNavigationListener, e.TitleBarListener {



    /**
     * Command prefixes and bridge method names are matched with startsWith or equals in a fixed
     * order, so a prefix that also begins a later constant is matched first and the later branch
     * is never reached.
     */
    public static final String PROMPT_CLOSE_MARKER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_URL_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_BACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_SET_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_REFRESH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_SHOW_BACK_BUTTON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_EXIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_LOAD_FIXED_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COMMAND_BRIDGE_CALL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_BACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_REFRESH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_SHOW_BACK_BUTTON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_SHOW_REFRESH_BUTTON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_EXIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EVENT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_PUSH_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᇻ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_GET_APP_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_CHECK_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_LAUNCH_APP_LINK = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by onPageError and never cleared here; isReady reads it through isLoadFailed to choose
     * how to finish when the WebView still has history.
     */
    public boolean loadFailed;
    /**
     * Read by handleBack: true finishes the activity, false loads a fixed URL in the current page
     * instead; configure overwrites it.
     */
    public boolean finishOnBack = true;
    /**
     * Compared in loadUrl3 to choose between postUrl and loadUrl; configure sets it from its
     * second argument.
     */
    public String loadMode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True from the start of a push or pop until its slide animation ends; onInterceptTouchEvent
     * returns it so taps on a moving page are not delivered.
     */
    public boolean animating = false;
    /**
     * The page on screen; pushPage and popPage replace it, and the pages below it live in
     * pageStack.
     */
    public e currentPage = null;
    /**
     * Earlier pages, newest on top; popPage restores from here and onDestroyView releases them
     * all.
     */
    public ItemStack pageStack = new ItemStack();
    public final SessionData session;

    /**
     * The root page is built at once; if creating it throws, createRootPage returns false and
     * currentPage stays null, which handleBridgeCall, loadFixedUrl and handleBack check for.
     */
    public d(Activity activity, SessionData config, String key) {
        super(activity, key);
        this.session = config;
        this.createRootPage();
    }

    // 弹出上一级页面，页面栈为空时关闭 Activity
    private synchronized boolean popPage() {
        // With nothing stacked there is no page to return to, so the activity is finished; both
        // branches report true.
        if (this.pageStack.isEmpty())
            this.activity.finish();
        else {
            // Set before the views swap so touch interception covers the whole transition.
            this.animating = true;

            // The outgoing page is held in a final local so the listener can still release it
            // after currentPage has moved on.
            final e oldview_ = this.currentPage;
            this.currentPage = this.pageStack.pop();
            // X goes from 0 to 1 of the view's own width, so the outgoing page slides off to the
            // right over 400 ms.
            Animation anim = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);
            anim.setDuration(400);
            anim.setFillAfter(false);
            anim.setAnimationListener(new AnimationListenerAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Releasing the WebView waits for the animation end so the page is still
                    // drawable while it slides out.
                    oldview_.releaseWebView();
                    d.this.animating = false;
                }
            });
            // A ViewGroup keeps drawing a removed child while that child's animation runs, so
            // setting the animation before removeView lets the old page finish sliding after it
            // leaves the hierarchy.
            oldview_.setAnimation(anim);
            this.removeView(oldview_);
            this.addView(this.currentPage);
        }

        return true;
    }

    // 处理以 COMMAND_URL_PREFIX 开头的 URL 中携带的指令
    private synchronized void handleCommand(String action) {
        // The whole action string is parsed into key-value parameters; each branch below reads
        // only the keys it needs.
        Map<String, String> message = ParamUtils.parseParamsSafe(this.session, action);

        // Branches are tried in this order and at most one runs; an action that matches no prefix
        // is ignored.
        if (action.startsWith(COMMAND_BRIDGE_CALL)) this.handleBridgeCall(message.get(StringDecoder.decode(new byte[]{}, new byte[]{})), message.get(StringDecoder.decode(new byte[]{}, new byte[]{})), message.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        else if (action.startsWith(COMMAND_BACK)) this.goBack();
        else if (action.startsWith(COMMAND_SET_TITLE) && message.containsKey(TITLE)) this.currentPage.getTitle().setText(message.get(TITLE));
        else if (action.startsWith(COMMAND_REFRESH)) this.currentPage.getWebView().reload();
        else if (action.startsWith(COMMAND_SHOW_BACK_BUTTON) && message.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.currentPage.getBackButton().setVisibility(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), message.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? View.VISIBLE : View.INVISIBLE);
        else if (action.startsWith(COMMAND_EXIT)) {
            // The session token is stored before finishing so it is already set when the activity
            // goes away.
            TraceInfo.setSessionToken(message.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The debug flag is true only when the parameter equals the constant exactly; a
            // missing key gives false.
            this.finishWithDebugFlag(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), message.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.startsWith(COMMAND_LOAD_FIXED_URL)) this.currentPage.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both title bar options come from !isDefaultKey, and this instance is registered as all three
     * proxies so every page callback comes back here; any exception yields false.
     */
    private synchronized boolean createRootPage() {
        try {
            e.TitleBarOptions options = new e.TitleBarOptions(!this.isDefaultKey(), !this.isDefaultKey());
            this.currentPage = new e(this.activity, this.session, options);
            this.currentPage.setChromeProxy(this);
            this.currentPage.setWebClientProxy(this);
            this.currentPage.setWebEventProxy(this);
            this.addView(this.currentPage);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // 执行页面通过 JS 桥发起的调用
    private synchronized void handleBridgeCall(String actionName, String callbackName, String responseId) {
        // currentPage is read once so the whole call works on one page even if a push or pop
        // replaces it meanwhile.
        e webLayout = this.currentPage;
        if (webLayout == null) return;

        // The third argument is parsed as the JSON parameters of the call.
        JSONObject actionObj = AdSystemInfo.parseJson(responseId);
        // The request holds the page only weakly, so a reply that arrives after the page is gone
        // is dropped.
        BridgeRequest jsCallback_ = new BridgeRequest(webLayout, actionName, callbackName, actionObj);
        Context context = webLayout.getContext();

        try {
            String method = jsCallback_.methodName;
            // Only the app-info, network-check and app-link branches reply to the page; the other
            // methods change the UI and send nothing back.
            if (method.equals(TITLE)) {
                // The title changes only when the key is present, so a call without it leaves the
                // old title in place.
                if (actionObj.has(TITLE)) webLayout.getTitle().setText(actionObj.optString(TITLE, ""));
            } else if (method.equals(ACTION_REFRESH)) {
                webLayout.getWebView().reload();
            } else if (method.equals(ACTION_BACK)) {
                this.goBack();
            } else if (method.equals(ACTION_EXIT)) {
                TraceInfo.setSessionToken(actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.finishWithDebugFlag(actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            } else if (method.equals(ACTION_SHOW_BACK_BUTTON)) {
                // A missing key defaults to true, which shows the button.
                boolean backVisible = actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                webLayout.getBackButton().setVisibility(backVisible ? View.VISIBLE : View.INVISIBLE);
            } else if (method.equals(ACTION_SHOW_REFRESH_BUTTON)) {
                boolean refreshVisible = actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                webLayout.getRefreshButton().setVisibility(refreshVisible ? View.VISIBLE : View.INVISIBLE);
            } else if (method.equals(ACTION_PUSH_PAGE)) {
                // An absent URL key gives an empty string, which pushPage still loads after its
                // slide.
                String targetUrl = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String _title = actionObj.optString(TITLE, "");
                this.pushPage(targetUrl, _title);
            } else if (method.equals(ACTION_GET_APP_INFO)) {
                JSONObject json2 = new JSONObject();
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.session.getContext().getPackageName());
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                jsCallback_.sendResult(json2);
            } else if (method.equals(ACTION_CHECK_NETWORK)) {
                // The check runs only when the page's current URL passes isAllowedUrl; otherwise
                // it is logged and returns with no reply, so the page's callback never fires.
                String url = webLayout.getUrl();
                if (!AdSystemInfo.isAllowedUrl(this.session, url)) {
                    IntentLog.logMessage(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject json_network = new JSONObject();
                boolean capable = IntentLauncher.isAvailable(this.session, context);
                json_network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capable);
                IntentLog.logInfo(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(capable));
                jsCallback_.sendResult(json_network);
            } else if (method.equals(ACTION_LAUNCH_APP_LINK)) {
                // Same URL gate as the network check: a page that fails it gets no reply.
                String url_pay = webLayout.getUrl();
                if (!AdSystemInfo.isAllowedUrl(this.session, url_pay)) {
                    IntentLog.logMessage(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url_pay);
                    return;
                }
                // This outer value is echoed back by LaunchResultCallback so the page can match
                // the later result to its call.
                String callbackId1 = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject data_ = actionObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) && data_ != null) {
                    String callbackId = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String eventId_ = data_.optString(KEY_EVENT_ID);
                    // The launch happens only when both inner ids are non-empty and the context is
                    // an Activity, using request code 1010; otherwise no reply is ever sent.
                    if (!TextUtils.isEmpty(callbackId) && !TextUtils.isEmpty(eventId_))
                        if (context instanceof Activity)
                            IntentLauncher.launch(this.session, (Activity) context, 1010, callbackId, eventId_, new LaunchResultCallback(jsCallback_, callbackId1));
                }
            }
        } catch (Throwable t) {
            // Any throwable, JSONException from put included, is logged with the method name and
            // swallowed, and the page gets no reply.
            IntentLog.logError(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), t, actionName);
        }
    }

    private synchronized void finishWithDebugFlag(boolean isDebug) {
        // The flag is recorded before finish so it is set by the time the activity closes.
        TraceInfo.setDebugEnabled(isDebug);
        this.activity.finish();
    }

    // 新建一级页面压入页面栈，并在动画结束后加载 url
    private synchronized boolean pushPage(String url, String title) {
        // The page being covered is kept aside; it is pushed onto the stack only after its
        // replacement has been built.
        e web_current = this.currentPage;

        try {
            // Uses the same title bar options as the root page.
            e.TitleBarOptions isSubWebView = new e.TitleBarOptions(!this.isDefaultKey(), !this.isDefaultKey());

            this.currentPage = new e(this.activity, this.session, isSubWebView);
            this.currentPage.setChromeProxy(this);
            this.currentPage.setWebClientProxy(this);
            this.currentPage.setWebEventProxy(this);

            // An empty title leaves the new page's default title.
            if (!TextUtils.isEmpty(title)) this.currentPage.getTitle().setText(title);
        } catch (Throwable t) {
            // Returns before animating is set or the stack changes.
            return false;
        }

        this.animating = true;
        // The covered page is stacked, not released, so popPage can show it again with its state.
        this.pageStack.push(web_current);

        // X goes from 1 to 0 of the view's width, so the new page slides in from the right over
        // 400 ms.
        Animation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);

        anim.setDuration(400);
        anim.setFillAfter(false);
        anim.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The covered page stays under the incoming one during the slide and is only
                // detached, not released, at its end.
                d.this.removeView(web_current);
                // Loading starts only after the slide has finished, and goes to whatever
                // currentPage is at that moment.
                d.this.currentPage.loadUrl(url);
                d.this.animating = false;
            }
        });

        this.currentPage.setAnimation(anim);
        this.addView(this.currentPage);
        return true;
    }

    /**
     * Does nothing when no page exists yet.
     */
    private void loadFixedUrl() {
        e webLayout = this.currentPage;
        if (webLayout != null) webLayout.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized void handleBack() {
        Activity activity_ = this.activity;
        e webLayout = this.currentPage;
        // Without an activity or a page there is nothing to finish or load.
        if (activity_ == null || webLayout == null) return;

        if (this.finishOnBack) activity_.finish();
        else webLayout.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized void goBack() {
        // In-page history comes first; only when the WebView cannot go back is the page stack
        // used, and with an empty stack the activity finishes with the debug flag cleared.
        WebView webView = this.currentPage.getWebView();
        if (webView.canGoBack()) webView.goBack();
        else if (this.pageStack == null || this.pageStack.isEmpty()) this.finishWithDebugFlag(false);
        else this.popPage();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true while animating claims the gesture so child views receive no touches
        // during a transition.
        return this.animating || super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized void onRefreshTap(e webLayout) {
        // The refresh button is hidden while reloading; onPageError and onPageFinish show it
        // again.
        webLayout.getWebView().reload();
        webLayout.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean shouldOverridePageUrl(e webLayout, String url) {
        // An empty URL returns false and is left to the default handling; every other path below
        // returns true.
        if (TextUtils.isEmpty(url)) return false;

        Activity activity_ = this.activity;
        if (activity_ == null) return true;

        // Order matters: handleUrl gets first refusal, then command URLs, then the exact URL that
        // finishes, then the two prefixes that load in place, and anything else goes to an
        // external intent.
        if (AdSystemInfo.handleUrl(this.session, url, activity_)) return true;
        else if (url.startsWith(COMMAND_URL_PREFIX)) this.handleCommand(url.substring(17));
        else if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) this.finishWithDebugFlag(false);
        else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.currentPage.loadUrl(url);
        else {
            // Failures such as ActivityNotFoundException when nothing handles the intent are
            // logged instead of thrown.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity_.startActivity(intent);
            } catch (Throwable t) {
                IntentLog.logThrowable(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), t);
            }
        }

        return true;

    }

    @Override
    public synchronized void onTitleReceived(e webLayout, String title) {
        // The title is applied to currentPage, not to the calling page, and only when it does not
        // start with the constant and is not the tail of that page's URL, so a URL fragment is not
        // shown as a title.
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !webLayout.getUrl().endsWith(title)) this.currentPage.getTitle().setText(title);
    }

    @Override
    public synchronized boolean onPageStart(e webLayout, String url) {
        SessionData config = this.session;
        // The log line joins elapsedRealtime, a separator and the described URL.
        String detail = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSystemInfo.describeUrl(url);
        IntentLog.logInfo(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        // Calls loadFixedUrl for a non-empty URL unless it ends with the constant; false leaves
        // the page start to default handling.
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.loadFixedUrl();
        return false;
    }

    @Override
    public synchronized boolean onPageError(e webLayout, int errorCode, String str, String failingUrl) {
        // Sticky: one failed load keeps isLoadFailed true for the life of this container.
        this.loadFailed = true;

        SessionData config = this.session;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl;
        IntentLog.logMessage(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        // The refresh button is shown so the user can retry the failed load.
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    public boolean isLoadFailed() {
        return this.loadFailed;
    }

    @Override
    public synchronized boolean isReady() {
        // Always returns true; with no activity nothing else happens.
        Activity activity = this.activity;
        if (activity == null) return true;

        // For a non-default key the request goes to handleBack, but not during a slide.
        if (!this.isDefaultKey()) {
            if (!this.animating) this.handleBack();
        } else {
            e webLayout = this.currentPage;
            if (webLayout != null && webLayout.getWebView() != null)
                if (webLayout.getWebView().canGoBack()) {
                    // When the WebView has history and a load has failed, a token formatted from
                    // the two values of result is stored and the activity finishes; with history
                    // and no failure nothing happens.
                    if (this.isLoadFailed()) {
                        com.alipay.sdk.m.j.c result = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        TraceInfo.setSessionToken(TraceInfo.formatInfo(result.b(), result.a(), ""));
                        activity.finish();
                    }
                } else {
                    // Without history the basic info becomes the session token before finishing;
                    // with no page or WebView the activity simply finishes.
                    TraceInfo.setSessionToken(TraceInfo.getBasicInfo());
                    activity.finish();
                }
            else activity.finish();

        }
        return true;
    }

    @Override
    public synchronized void loadUrl3(String url) {
        // When loadMode matches the constant the URL is posted with a null body; otherwise it is
        // loaded normally.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.loadMode)) this.currentPage.postUrl(url, null);
        else this.currentPage.loadUrl(url);
        c.resumeWebViewTimers(this.currentPage.getWebView());
    }

    @Override
    public synchronized boolean onPageFinish(e webLayout, String url) {
        SessionData config = this.session;
        String detail = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSystemInfo.describeUrl(url);
        IntentLog.logInfo(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        // Calls loadFixedUrl, then shows the refresh button, after every finished page.
        this.loadFixedUrl();
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void onDestroyView() {
        // Releases the visible page and every stacked page.
        this.currentPage.releaseWebView();
        this.pageStack.releaseAll();
    }

    @Override
    public synchronized boolean onPagePrompt(e webLayout, String url, String message, String defaultValue, JsPromptResult result) {
        // Only a message with both the leading constant and PROMPT_CLOSE_MARKER finishes the
        // activity, posted to the UI thread.
        if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(PROMPT_CLOSE_MARKER)) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    d.this.activity.finish();
                }
            };
            this.activity.runOnUiThread(runnable);
        }

        // Every prompt is cancelled and handled here, so the page's prompt() receives null
        // whatever the message was.
        result.cancel();
        return true;
    }

    @Override
    public synchronized boolean onPageSslError(e webLayout, SslErrorHandler sslErrorHandler, SslError sslError) {
        final Activity activity = this.activity;
        // Without an activity the error is reported as handled with no dialog shown.
        if (activity == null) return true;

        SessionData config = this.session;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + sslError;
        IntentLog.logMessage(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        final SslErrorHandler handler = sslErrorHandler;
        // The dialog must be built on the UI thread; the handler is neither cancelled nor allowed
        // to proceed until its button is tapped.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener ok = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping the button cancels the load, logs it, stores the basic info as
                        // the session token and finishes.
                        handler.cancel();
                        IntentLog.logMessage(d.this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        // The title bar back button goes to handleBack, not goBack, so it never walks in-page
        // history or the page stack.
        this.handleBack();
    }

    /**
     * Needs currentPage to exist; the second argument becomes loadMode, not a title.
     */
    public synchronized void configure(String appTitle, String _title, boolean back) {
        this.loadMode = _title;
        this.currentPage.getTitle().setText(appTitle);
        this.finishOnBack = back;
    }




    /**
     * Forwards a launch result to the page as four fields, echoing callbackId; if the JSON cannot
     * be assembled the page gets no reply.
     */
    public static class LaunchResultCallback implements IntentLauncher.StartupResultCallback {
        public final BridgeRequest request;
        public final String callbackId;

        public LaunchResultCallback(BridgeRequest request, String callbackId) {
            this.request = request;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean successful, JSONObject response, String message) {
            try {
                this.request.sendResult((new JSONObject()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), successful).put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.callbackId).put(StringDecoder.decode(new byte[]{}, new byte[]{}), response).put(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
            } catch (JSONException ignored) {
                // 结果无法组装时不回调
            }

        }
    }

    /**
     * One pending bridge call: the page reference, method name, callback name and parsed
     * parameters, with a flag that makes the reply one-shot.
     */
    public static class BridgeRequest {
        public boolean answered = false;
        public final WeakReference<e> pageRef;
        public final String methodName;
        public final String callbackName;
        public final JSONObject ࡂ;

        public BridgeRequest(e webLayout, String methodName, String callbackName, JSONObject params) {
            this.pageRef = new WeakReference<>(webLayout);
            this.methodName = methodName;
            this.callbackName = callbackName;
            this.ࡂ = params;
        }

        /**
         * Null or empty input gives ""; otherwise every occurrence of the constant is removed.
         */
        public static String sanitize(String string) {
            if (TextUtils.isEmpty(string)) return "";
            else return string.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // 把结果回传给页面，每个调用只回传一次
        public void sendResult(JSONObject result) {
            // Once a reply has gone out, later results for the same call are dropped.
            if (this.answered) return;
            e webLayout = AdSystemInfo.unwrap(this.pageRef);
            // If the page has been collected, nothing is sent and answered stays false.
            if (webLayout == null) return;
            this.answered = true;
            // Both the callback name and the JSON text are sanitized before being formatted into
            // the URL that is loaded.
            Object[] args = new Object[]{sanitize(this.callbackName), sanitize(result.toString())};
            webLayout.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args));
        }
    }

    /**
     * No-op base so the listeners above override only onAnimationEnd.
     */
    public abstract static class AnimationListenerAdapter implements Animation.AnimationListener {
        public AnimationListenerAdapter() {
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
