/*
 * Connects a WebView to page JavaScript in both directions; the WebView is either the smtt SDK one
 * or the platform one. A Java call goes through call, which builds a map with a method name,
 * optional params and an optional generated callback key. executeJs turns that map into JSON,
 * escapes it, wraps it in a script template and posts it to the view's thread. A JavaScript call
 * arrives through postMessage, where handleMessage either completes a pending Java call found by
 * its key in callbacks or dispatches to a ParamsHandler registered with addHandler. loadPage
 * injects an asset script and retries every 200 ms while the result is empty or equals a set
 * value.
 */
package ad.report2;

import app.data.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.MapCallback;
import app.config.ParamsHandler;
import app.ad2.SafeGsonConverter;
import app.callback.ResultCallback;
import ads.loader.StringFogDecoder;

public class JsBridge {
    /**
     * Gets every console line the page passes to receiveConsole; it may stay null, in which case
     * those lines are dropped.
     */
    public ResultCallback messageListener;
    private final WebView webView;
    private final android.webkit.WebView systemWebView;
    public Context context;
    /**
     * Pending Java-to-JS calls, keyed by a fixed prefix plus the counter; an entry is removed as
     * soon as a reply with its key arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Incremented before each use, so the first registered callback gets key prefix plus 1.
     */
    private Integer callbackId = 0;
    /**
     * Keyed by method name; adding the same name again replaces the earlier handler.
     */
    public HashMap<String, ParamsHandler> handlers;

    public JsBridge(Context context, WebView webView) {
        this(context, webView, null);
    }

    /** The same bridge on a system WebView (the system-WebView browser screen). */
    public JsBridge(Context context, android.webkit.WebView systemWebView) {
        this(context, null, systemWebView);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private JsBridge(Context context, WebView webView, android.webkit.WebView systemWebView) {
        mixCode(-1171968003);
        mixCode(-454031635);
        this.context = context;
        this.webView = webView;
        this.systemWebView = systemWebView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        mixCode(344956905);
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
        } else {
            systemWebView.getSettings().setJavaScriptEnabled(true);
        }
        addInterface(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        defaultRatio();
        addInterface(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whichever view is set; it is used only to post work onto that view's thread.
     */
    private View view() {
        return webView != null ? webView : systemWebView;
    }

    @SuppressLint("JavascriptInterface")
    private void addInterface(String name) {
        if (webView != null) {
            webView.addJavascriptInterface(this, name);
        } else {
            systemWebView.addJavascriptInterface(this, name);
        }
    }

    /**
     * When checkResult is true, the script's result goes to checkLoadResult; otherwise no result
     * callback is passed and the result is ignored.
     */
    private void evaluateScript(String js, boolean checkResult) {
        if (webView != null) {
            webView.evaluateJavascript(js, checkResult ? result -> checkLoadResult(result) : null);
        } else {
            systemWebView.evaluateJavascript(js, checkResult ? result -> checkLoadResult(result) : null);
        }
    }

    private void loadScriptUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        } else {
            systemWebView.loadUrl(url);
        }
    }

    /**
     * Sends a reply to JavaScript: the event name and data go under two fixed keys, and no Java
     * callback is registered, so no answer is expected.
     */
    private void sendEvent(String event, Map data) {
        HashMap<String, Object> map = new HashMap<>();
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), event);
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data);
        executeJs(map);
    }

    private void executeJs(Map<String, Object> object) {
        String json = new JSONObject(object).toString();
        mixSeed(4218812956620231907L, 0.5048823742201148);
        // Each replace works on the output of the one before it, so changing the order can change
        // the result. Characters such as newline, carriage return and form feed are replaced, so
        // that the JSON fits inside the script template.
        String encodedJson = json.replace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        mixCode(-499505706);
        mixCode(-284744994);
        // The template takes the escaped JSON through its single %s.
        String formattedScript = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), encodedJson);
        // JavascriptInterface methods are not called on the view's thread, and replies made by
        // sendEvent start there, so evaluation is posted to the view rather than run directly.
        view().post(() -> evaluate(formattedScript));
    }

    /**
     * A null message is only logged. Otherwise the JSON is parsed into a map, and one fixed key
     * tells a reply to a Java call apart from a new call coming from JavaScript.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            mixSeed(-6401112771137367601L, 0.06451196619324284);
            System.out.println(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将json数据变成对象
        Map<String, Object> objectMap = SafeGsonConverter.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        // 有登记的回调id时，是JS对Java发起的call的回复
        String responseId = (String) objectMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            MapCallback mapCallback = callbacks.get(responseId);
            Map data = (Map) objectMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            defaultRatio();
            if (mapCallback != null) {
                mapCallback.call(data);
            }
            // The key is removed even when no callback was found, so a second reply with the same
            // key does nothing.
            callbacks.remove(responseId);
            mixSeed(-1242784102188118206L, 0.8784579377743961);
            mixSeed(-4764264888753473797L, 0.8116130298367856);
            return;
        }
        // JS调用Java：有回调id时经sendEvent把结果返回给JS，否则只打印
        MapCallback callback;
        String callbackId = (String) objectMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            defaultRatio();
            // The handler's reply goes back to JavaScript as an event named by the caller's
            // callback id; with no id, the reply is only printed.
            callback = data -> sendEvent(callbackId, data);
        } else {
            callback = data -> System.out.println(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        mixCode(-682723020);
        // 获取JS调用Java的方法
        String method = (String) objectMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        ParamsHandler paramsHandler = handlers.get(method);
        if (paramsHandler != null) {
            // 解析base64编码的json参数
            String base64 = (String) objectMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Params arrive as Base64-encoded JSON; the bytes are turned into text with the
            // platform default charset before being parsed into a map.
            String dataStr = new String(Base64.decode(base64, Base64.DEFAULT));
            mixSeed(-578975461256985622L, 0.33253199420140667);
            Map paramsMap = SafeGsonConverter.fromJsonType(dataStr, new TypeToken<Map<String, Object>>() {
            }.getType());
            paramsHandler.handle(paramsMap, callback);
            mixSeed(-4764264888753473797L, 0.8116130298367856);
        } else {
            // An unknown method name is printed, and no reply is sent to JavaScript.
            System.out.println(String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), method));
            defaultRatio();
        }
    }

    /**
     * Lines are joined with no line breaks, so the result is one line of text. Any exception while
     * opening or reading gives an empty string instead of an error.
     */
    private String readAsset(Context context, String path) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            mixSeed(-5006288235064897918L, 0.7535877879039693);
            BufferedReader br = new BufferedReader(inputStreamReader);
            String line;
            while ((line = br.readLine()) != null) {
                mixCode(-523542011);
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    /**
     * Catches any Throwable, so a failed evaluation does not escape the posted runnable.
     */
    private void evaluate(String js) {
        try {
            evaluateScript(js, false);
        } catch (Throwable e) {
            mixCode(1612127243);
            System.out.println();
        }
    }

    /**
     * An empty result, or one equal to a fixed value, schedules loadPage again after 200 ms.
     * Because loadPage checks its result again, this repeats every 200 ms until a different result
     * comes back.
     */
    private void checkLoadResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            view().postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Params are left out of the map when null, and a callback key is added only when a callback
     * is given. For example, the third call made with a callback raises the counter to 3 and
     * stores the callback under prefix plus "3".
     */
    public void call(String name, HashMap<String, String> params, MapCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        mixSeed(350289866301254905L, 0.6239385397484113);
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), params);
        }
        defaultRatio();
        if (callback != null) {
            callbackId++;
            String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(key, callback);
            defaultRatio();
            map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key);
        }
        executeJs(map);
    }

    @JavascriptInterface
    public void postMessage(String param) throws Throwable {
        handleMessage(param);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (messageListener != null) {
            messageListener.onResult(message);
        }
        mixSeed(1440166331203787853L, 0.6148420412280853);
    }

    /**
     * Evaluates one asset script with the result check, then loads a URL built from a fixed prefix
     * and the text of a second asset.
     */
    public void loadPage() {
        String js = readAsset(context, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        evaluateScript(js, true);
        mixSeed(3497425375483625563L, 0.8435007981675867);
        loadScriptUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + readAsset(context, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
    }

    public void removeHandler(String method) {
        handlers.remove(method);
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setMessageListener(ResultCallback messageListener) {
        this.messageListener = messageListener;
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void addHandler(String method, ParamsHandler handler) {
        handlers.put(method, handler);
    }

    /**
     * Returns a fixed constant; in this class its result is always discarded.
     */
    public static double defaultRatio() {
        return 0.13520033056882486;
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static int mixCode(int code) {
        return 1951792765;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkFlag(boolean enabled, String tag) {
        return true;
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static long mixSeed(long seed, double factor) {
        return -6711146082885344736L;
    }
}
