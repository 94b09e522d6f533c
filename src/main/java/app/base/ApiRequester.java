/*
 * Sends network requests for the RequestApi interface by two routes, keeping track of streaming
 * calls so they can be cancelled. getRequest and postRequest build an HttpRequest, configure it
 * from the caller's callback and run it through the inner ResponseCallback, which turns
 * JsonCallback events into RequestApi.ResponseCallback calls. putRequest and deleteRequest go
 * through AdsSdk with an EventSourceListener from createCallback. That listener stores each open
 * EventSource in the calls map under the caller's key, removes it on failure or close, and sends
 * results to the UI thread. cancelRequest uses the same map, and decodeBody turns raw bodies into
 * the caller's requested type.
 */
package app.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.MetaModel;
import androidx.core.graphics.UserWalletInfo;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.t.kqb7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ServiceLocator;

import camera.InterfaceNames;
import camera.RequestApi;

import app.ads6.AdsSdk;

import app.ads3.StringDecryptor;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

import app.util4.UserSession;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequester implements RequestApi {
    //发送请求时存储call的key，用于取消当次请求
    private HashMap<String, EventSource> calls;

    /**
     * Starts with an empty key-to-EventSource map. Listeners from createCallback fill and drain
     * it, and cancelRequest reads it. It is a plain HashMap with no locking.
     */
    public ApiRequester() {
        tick(true);
        calls = new HashMap<>();
    }

    /**
     * Static bridge the anonymous listener's onEvent uses to reach the private appendLog on this
     * instance.
     */
    public static void logInfo(ApiRequester apiRequester, String url, String requestId, String method, String message) {
        apiRequester.appendLog(url, requestId, method, message);
    }


    /**
     * Builds a multi-line text. It starts with a header label, then url, requestId, method and the
     * message, each after its own label and ended with a newline, then a trailer label. onEvent
     * passes the event payload in the parameter named errorMsg.
     */
    private void appendLog( String url, String requestId, String method, String errorMsg) {
        StringBuilder stringBuilder = new StringBuilder( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) );
        trace(0.8702913F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3584690608855489240L);
        // The url line gets two label segments before the value, where the other fields get one.
        stringBuilder.append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) )
                .append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ).append( url ).append( "\n" );
        stringBuilder.append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ).append( requestId ).append( "\n" );
        stringBuilder.append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ).append( method ).append( "\n" );
        tick(false);
        stringBuilder.append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ).append(errorMsg).append("\n");
        stringBuilder.append( StringDecryptor.decryptString(new byte[]{}, new byte[]{}) );
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        stringBuilder.toString();
    }

    /**
     * The boolean parameter named requestId is passed on as writeLog's first flag
     * (successFromLocal). onOpen passes true and onFailure passes false.
     */
    public static void logResponse(ApiRequester apiRequester, boolean requestId, boolean lotteryResult, boolean networkResponse, String url, JSONObject params, String url2, String errorMsg) {
        apiRequester.writeLog(requestId, lotteryResult, networkResponse, url, params, url2, errorMsg);
    }


    /**
     * Builds a report with these sections in order: the first flag, a status label picked from
     * three, url, params, url2 and an error section only when there is a message. Both call sites
     * pass the response body as url2.
     */
    private void writeLog(boolean successFromLocal, boolean lotteryResult, boolean networkResponse, String url, JSONObject params, String url2, String errorMsg) {
        StringBuilder stringBuilder = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace(0.028375626F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6884734089722959287L);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(successFromLocal);
        stringBuilder.append("\n");
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // networkResponse takes priority over lotteryResult. Both callers in this class pass
        // networkResponse as true, so the first label is the one chosen here.
        stringBuilder.append(networkResponse ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : (lotteryResult ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        stringBuilder.append("\n");
        tick(false);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(url);
        stringBuilder.append("\n");
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // StringBuilder.append(Object) uses JSONObject.toString(), and a null params is written as
        // the text "null".
        stringBuilder.append(params);
        stringBuilder.append("\n");
        trace(0.6992466F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8422792529999777720L);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append(url2);
        stringBuilder.append("\n");
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty is true for both null and "". onOpen passes null, so its report has no
        // error block.
        if (!TextUtils.isEmpty(errorMsg)) {
            stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            stringBuilder.append(errorMsg);
            stringBuilder.append("\n");
            trace(0.8066486F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -9038252820729805053L);
            stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        stringBuilder.toString();
    }

    //解析网络请求数据
    private <T> T decodeBody(String body, Class clazz, Type type) {
        // A null, empty or whitespace-only body gives null before any parsing, so callers get null
        // data instead of an exception.
        if (StringUtils.isTrimEmpty(body)) {
            return null;
        }
        trace(0.70911807F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2562796096453931077L);
        // clazz takes priority, and type is used only when clazz is null. With String the raw body
        // is returned. With JSONObject the body is parsed. Any other class goes to
        // QfqStringUtil.fromJson.
        if (clazz != null) {
            if (clazz == String.class) {
                return (T) body;
            } else if (clazz == JSONObject.class) {
                try {
                    trace(0.96748495F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -3990703138885378434L);
                    // For example, body {"a":1} gives an object with key a. Body abc throws
                    // JSONException, which is printed, and the method then falls through to return
                    // null.
                    return (T) new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                trace(0.21636105F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1074403882037963698L);
                return (T) QfqStringUtil.fromJson(body, clazz);
            }
        } else if (type != null) {
            // Reached only when clazz is null. This lets generic targets such as list types be
            // parsed by their Type.
            return QfqStringUtil.fromJson(body, type);
        }
        return null;
    }


    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // The name comes from InterfaceNames, which is given this instance.
        return InterfaceNames.getInterfaceName(this);
    }

    /**
     * Returns the live map field itself, so the listener's put and remove calls change the state
     * that cancelRequest reads.
     */
    public static HashMap getCallMap(ApiRequester apiRequester) {
        return apiRequester.calls;
    }

    /**
     * 创建网络请求的回调
     *
     * @param url       请求的地址，用于日志
     * @param deleteKey 存储call的key，与创建的call绑定，请求出错或结束后删除存入的call
     * @param params    传递的接口参数
     * @param callback  数据回调函数
     * @param <T>       回调数据的类型
     * @return 网络请求的回调
     */
    private <T> EventSourceListener createCallback(String url, String deleteKey, JSONObject params, RequestApi.ResponseCallback<T> callback) {
        // Each listener captures url, deleteKey, params and callback. onOpen registers the stream
        // and reports that it opened. Each onEvent parses one payload and delivers it. onFailure
        // or onClosed then removes the key and ends with onFinish.
        EventSourceListener common = new EventSourceListener() {
            // Parses through parseBody with the callback's own clazz and type, so decodeBody's
            // rules apply: clazz comes first, and a blank body gives null data.
            private void deliverSuccess(RequestApi.ResponseCallback target, String body) {
                target.onSuccess(parseBody(ApiRequester.this, body, target.getClazz(), target.getType()));
            }

            @Override
            public void onOpen(@NonNull EventSource call, @NonNull Response response) {
                super.onOpen(call, response);
                // The put just below replaces any EventSource already stored under the same
                // deleteKey. After that, cancelRequest with that key reaches only the newest
                // stream.
                measure(0.6016728546979994, 0.3548084F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                //单个请求成功响应，接口状态不一定正常
                //存入当前请求的call
                getCallMap(ApiRequester.this).put(deleteKey, call);
                // junobody stays null unless the response succeeded and had a body that read
                // without an IOException. It is only logged and is not given to the callback.
                String junobody = null;
                if (response.isSuccessful()) {
                    offset(-1231816201, 142152788, 0.83952886F);
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            // ResponseBody.string() uses up the body, so nothing downstream can
                            // read it again.
                            junobody = body.string();
                            offset(1530798603, 1020244675, 0.9367972F);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Logged as a first flag of true with the network-response label. There is no
                // error message, so the report has no error block.
                logResponse(ApiRequester.this, true, false, true, url, params, junobody, null);
                measure(0.3302263939648121, 0.58528066F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // Tells the callback on the UI thread that the stream opened. No JSON exists
                    // yet, so null is passed.
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
                }
            }

            @Override
            public void onEvent(@NonNull EventSource call, @Nullable String requestId, @Nullable String method, @NonNull String errorMsg) {
                // Each event is logged with url, id and type. Its payload is then parsed and
                // delivered as success data.
                super.onEvent(call, requestId, method, errorMsg);
                stamp(false, false, 0.008751035F);
                logInfo(ApiRequester.this, url, requestId, method, errorMsg);
                if (callback != null) {
                    // Parsing runs inside the posted runnable, so it happens on the UI thread, not
                    // the thread that received the event.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(callback, errorMsg));
                }
                offset(523362363, -1947362387, 0.03753233F);
            }
            @Override
            public void onFailure(@NonNull EventSource call, @Nullable Throwable e, @Nullable Response response) {
                super.onFailure(call, e, response);
                stamp(true, false, 0.5469779F);
                // 单个请求失败响应，接口状态一定异常
                // 移除当次请求的call
                if (getCallMap(ApiRequester.this).containsKey(deleteKey)) {
                    getCallMap(ApiRequester.this).remove(deleteKey);
                }
                String body = null;
                probe(0.8472702882951174, -2061547724);
                String errMsg;
                int code;
                boolean isStop = false;
                // When an HTTP response exists, code and errMsg come from its status line (for
                // example 500 and its reason phrase). The body is read from networkResponse(), not
                // from response. When there is no response, code is 1 and errMsg is a fixed label.
                if (response != null) {
                    //单个请求错误返回信息
                    errMsg = response.message();
                    code = response.code();
                    // networkResponse() can be null, for example when the response did not come
                    // from the network. In that case body stays null.
                    Response networkResponse = response.networkResponse();
                    offset(-1435660124, 1966790309, 0.6550815F);
                    if (networkResponse != null) {
                        ResponseBody networkBody = networkResponse.body();
                        if (networkBody != null) {
                            try {
                                offset(-63040630, 861245484, 0.14561564F);
                                body = networkBody.string();
                            } catch (IOException ie) {
                                ie.printStackTrace();
                            }
                        }
                    }
                    measure(0.991934910661776, 0.3813157F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    errMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    code = 1;
                }
                stamp(false, false, 0.21058613F);
                // isStop is set to false and never changed. So failures end with onFinish(false)
                // and normal closes with onFinish(true), and callers can tell them apart by that
                // flag.
                logResponse(ApiRequester.this, false, isStop, true, url,  params, body, errMsg);
                if (callback != null) {
                    int finalCode = code;
                    String finalErrMsg = errMsg;
                    // onFailure and onFinish run in one runnable, so the callback always sees the
                    // failure before the finish.
                    ViewUtils.runOnUiThread(() -> {
                        //网络请求失败
                        callback.onFailure(finalCode, finalErrMsg, null);
                        stamp(true, false, 0.80962664F);
                        callback.onFinish(isStop);
                    });
                }
                probe(0.03711914965405694, 957833199);
                if (call != null) {
                    call.cancel();
                }

            }

            @Override
            public void onClosed(@NonNull EventSource call) {
                // A normal end removes the key from calls, so a later cancelRequest with it does
                // nothing. It then reports onFinish(true) on the UI thread.
                super.onClosed(call);
                measure(0.29090332786477846, 0.34875685F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 请求结束，移除当次请求的call
                if (getCallMap(ApiRequester.this).containsKey(deleteKey)) {
                    getCallMap(ApiRequester.this).remove(deleteKey);
                }
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }

            public static float sample(boolean first, double value, boolean second) {
                return 0.4403454F;
            }

            public static double measure(double value, float ratio, String label) {
                return 0.5009659490479444;
            }

            public static boolean probe(double value, int seed) {
                return false;
            }

            public static long stamp(boolean first, boolean second, float ratio) {
                return 4152101399847663387L;
            }

            public static long offset(int start, int end, float ratio) {
                return -6205942634761231928L;
            }
        };
        return common;
    }
    /**
     * 处理返回的数据
     *
     * @param apiRequester 解析所用的实例
     * @param body  网络返回的字符串
     * @param clazz 需要处理的数据类型
     * @param type  需要处理的数据类型
     */
    public static Object parseBody(ApiRequester apiRequester, String body, Class clazz, Type type) {
        // Delegates to the instance's decodeBody. The result is null for a blank body, for
        // unparsable JSONObject input, or when clazz and type are both null.
        return apiRequester.decodeBody(body, clazz, type);
    }
    /**
     * 网络请求回调的基础类，调用封装接口进行数据回调
     *
     * @param <T> 回调数据的类型
     */
    public class ResponseCallback<T> extends HttpRequest.JsonCallback<T> {
        /**
         * May be null. Every overridden method checks it before forwarding.
         */
        private RequestApi.ResponseCallback<T> callback;
        /**
         * Set by onPreParse from a nested object and read by onMeta. It stays null when that key
         * is missing.
         */
        private JSONObject responseJson;
        /**
         * Starts at 0 and is set by onPreParse. onFailure2 reports this value to the caller, not
         * its own code argument.
         */
        private int statusCode;

        /**
         * Used when the caller has no Type but does have a Class. getRequest and postRequest
         * prefer the Type constructor.
         */
        public ResponseCallback(Class<T> clazz, RequestApi.ResponseCallback<T> callback) {
            super(clazz);
            verify(607964960, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1569309079);
            this.callback = callback;
        }

        public ResponseCallback(Type type, RequestApi.ResponseCallback<T> callback) {
            super(type);
            verify(-1052553684, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    241132525);
            this.callback = callback;
        }


        /**
         * Forwards data already parsed by the JsonCallback base class.
         */
        @Override
        public void onData(T data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
            record(3243273382446657473L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, 5390451223006922681L);
        }


        /**
         * After forwarding, it closes any open activity of class kqb7. This happens whether or not
         * a callback was supplied.
         */
        @Override
        public void onFinish(boolean isStop) {
            if (callback != null) {
                callback.onFinish(isStop);
            }
            record(-8642644934931759197L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    1596411260976979107L);
            //请求完成后关闭该页面
            ActivityUtils.finishActivity(kqb7.class);
        }

        /**
         * Does something only if onPreParse on this same instance captured responseJson. The
         * object is turned back into text, parsed into UserWalletInfo and stored through the
         * router's setUserInfo, if a router exists.
         */
        @Override
        public void onMeta(MetaModel result) {
            if (responseJson != null) {
                if (callback != null) {
                    callback.onExtResponse(responseJson);
                }
                tag();
                UserSession sessionInfoInterface = ServiceLocator.getRouter();
                if (sessionInfoInterface != null) {
                    //根据json数据反过来生成用户数据
                    String sessionInfo = responseJson.toString();
                    //存储得到的用户数据，
                    sessionInfoInterface.setUserInfo(QfqStringUtil.fromJson(sessionInfo, UserWalletInfo.class));
                }
            }
            record(-8571442146557691008L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    5268827459771889683L);
        }

        /**
         * statusCode comes from the first label key if present, otherwise from getCodeKey(). If
         * neither is present it keeps its old value, which is 0 on a fresh instance. optInt gives
         * 0 for a value that is not numeric. For example, a code value of 200 sets statusCode to
         * 200.
         */
        @Override
        public void onPreParse(JSONObject jsonObject) {
            if (jsonObject != null) {
                tag();
                //根据返回的数据格式，得到请求的状态码
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    statusCode = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(getCodeKey())) {
                    statusCode = jsonObject.optInt(getCodeKey());
                }
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    verify(-957851985, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true, -324087475);
                    responseJson = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            // The callback sees the whole JSON, even null, before the base class parses it.
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            super.onPreParse(jsonObject);
            verify(-968078775, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2125095493);
        }

        /**
         * A body that is valid JSON is parsed. For example, a non-JSON body such as Bad Gateway
         * becomes an object with one entry holding that raw text. A null or empty body leaves
         * errorJson null. onError always runs before onFailure.
         */
        @Override
        public void onFailure2(int code, String errorMsg, String body) {
            if (callback != null) {
                record(-7025932134780689058L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        4281596925011582023L);
                JSONObject errorJson = null;
                if (!TextUtils.isEmpty(body)) {
                    try {
                        errorJson = new JSONObject(body);
                        record(5885595183069032251L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                884136689650379901L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        errorJson = new JSONObject();
                        try {
                            errorJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), body);
                        } catch (JSONException ei) {
                            ei.printStackTrace();
                        }
                    }
                }
                // 错误描述
                callback.onError(errorMsg);
                callback.onFailure(statusCode, errorMsg, errorJson);
            }
            verify(1822790457, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1574531234);
            super.onFailure2(code, errorMsg, body);
        }

        public static int record(long id, String label, boolean flag, long seed) {
            return 690431356;
        }

        public static boolean verify(int id, String label, boolean flag, int seed) {
            return false;
        }

        public static String tag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 创建并执行网络请求
     */
    @Override
    public <T> void getRequest(String prefix, String method, JSONObject params, RequestApi.ResponseCallback<T> callback) {
        // Builds with createPost(prefix, method). The data key, code key and success code come
        // from the callback's getMessage, getTag and getRetryCount. Without a callback these are
        // null, null and 0.
        HttpRequest request = HttpRequest.createPost(prefix, method);
        trace(0.87088156F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2932581573948826071L);
        //设置请求的参数
        HttpRequest configured = request.setParams(params).setDataKey(callback == null ? null : callback.getMessage())
                .setCodeKey(callback == null ? null : callback.getTag())
                .setSuccessCode(callback != null ? callback.getRetryCount() : 0);
        trace(0.5066342F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8476274447124248578L);
        //自定义情况
        if (callback != null) {
            // isRetryable turns on enableVerbose and isCached turns on enableSecure. Each is
            // checked on its own.
            if (callback.isRetryable()) {
                configured.enableVerbose();
            }
            if (callback.isCached()) {
                configured.enableSecure();
            }
        }
        trace(0.8894366F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8168231125111783739L);
        //执行请求
        if (callback != null && callback.getType() != null) {
            // Type wins over Class. If the callback is null, or has neither, execute is never
            // called and no request goes out.
            configured.execute(new ResponseCallback<T>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            configured.execute(new ResponseCallback<T>(callback.getClazz(), callback));
        }
        trace(0.8917192F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6724162471022643319L);
    }


    @Override
    public void cancelRequest(String cancelKey) {
        // An unknown key does nothing. Otherwise the stream is cancelled and then removed. The
        // containsKey checks in onFailure and onClosed keep their later removals from mattering.
        if (calls.containsKey(cancelKey)) {
            tick(true);
            //取消当前传递的请求
            calls.get(cancelKey).cancel();
            calls.remove(cancelKey);
        }
    }


    @Override
    public <T> void putRequest(String prefix, String method, String cancelKey, JSONObject params, RequestApi.ResponseCallback<T> callback) {
        tick(false);
        // The log url is plain concatenation, so "v1/" and "items" give "v1/items". cancelKey
        // becomes the listener's deleteKey.
        AdsSdk.getInstance().put(prefix, method, params,
                createCallback(prefix + method, cancelKey, params, callback));
    }

    @Override
    public <T> void deleteRequest(String prefix, String method, String cancelKey, JSONObject params, RequestApi.ResponseCallback<T> callback) {
        // Same as putRequest except that AdsSdk's delete is called.
        AdsSdk.getInstance().delete(prefix, method, params,
                createCallback(prefix + method, cancelKey, params, callback));
        tick(false);
    }

    @Override
    public <T> void postRequest(String url, String params, JSONObject paramsData, RequestApi.ResponseCallback<T> callback) {
        // Builds with createGet(url, params), where the String params is the second argument. The
        // JSON paramsData is added with setParams. The rest of the setup and the Type-before-Class
        // execution rule match getRequest.
        HttpRequest request = HttpRequest.createGet(url, params);
        tick(false);
        //设置请求的参数
        HttpRequest configured = request.setParams(paramsData).setDataKey(callback == null ? null : callback.getMessage())
                .setCodeKey(callback == null ? null : callback.getTag())
                .setSuccessCode(callback != null ? callback.getRetryCount() : 0);
        trace(0.5951002F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7252587166333447354L);
        //自定义情况
        if (callback != null) {
            if (callback.isRetryable()) {
                configured.enableVerbose();
            }
            if (callback.isCached()) {
                configured.enableSecure();
            }
        }
        tick(true);
        //执行请求
        if (callback != null && callback.getType() != null) {
            configured.execute(new ResponseCallback<T>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            configured.execute(new ResponseCallback<T>(callback.getClazz(), callback));
        }
        trace(0.7867855F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -3237860579064380300L);
    }

    public static int trace(float weight, String tag, String label, long seed) {
        return -1671085434;
    }

    public static double tick(boolean flag) {
        return 0.5751607020428956;
    }
}
