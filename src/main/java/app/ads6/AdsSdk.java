/*
 * Offers a singleton that sends JSON bodies with PUT or DELETE and receives the replies as
 * server-sent events through OkHttp, plus static entry points that start the ad SDK and hand out
 * its managers. The static getters only forward to ServiceLocator, and the initialize methods
 * forward to AppBootstrap, two of them after checking that the application and config are not
 * null. The singleton owns one OkHttpClient that every request reuses.
 */
package app.ads6;

import android.app.Application;

import app.camera.ServiceLocator;
import app.camera.PlayerBridge;

import app.core2.ActivityListener;

import app.ad.AppBootstrap;

import ads.loader.StringFogDecoder;

import app.ads5.AdBridge;

import app.guide.PermissionHelper;

import app.ads9.AdFactory;

import app.ads13.SessionConfig;

import app.data.StringDecoder;

import app.text.StartupResultCallback;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import org.json.JSONObject;

/**
 * AdSdk初始化入口
 */
public final class AdsSdk {

  /**
   * The nested holder class is loaded only on the first getInstance call, so the instance is built
   * lazily, and JVM class initialization makes that creation happen once even across threads.
   */
  private static final class Holder {
    private static final AdsSdk INSTANCE = new AdsSdk();
  }

  /**
   * One client shared by all calls keeps a single connection pool and dispatcher instead of one
   * per request.
   */
  private final OkHttpClient client = new OkHttpClient();

  public AdsSdk() {
    getRatio(true);
  }

  public static AdsSdk getInstance() {
    return Holder.INSTANCE;
  }

  /** PUTs the params as JSON to prefix + method; the answer comes to the listener as an event stream. */
  public void put(String prefix, String method, JSONObject params, EventSourceListener listener) {
    send("PUT", prefix, method, params, listener);
  }

  /** DELETEs with the params as JSON body at prefix + method; the answer comes to the listener as an event stream. */
  public void delete(String prefix, String method, JSONObject params, EventSourceListener listener) {
    send("DELETE", prefix, method, params, listener);
  }

  private void send(String verb, String prefix, String method, JSONObject params, EventSourceListener listener) {
    // A null params object still sends a body, the text {}, since both PUT and DELETE here always
    // carry a JSON request body.
    RequestBody body = RequestBody.create(params != null ? params.toString() : "{}",
        MediaType.get("application/json; charset=utf-8"));
    // prefix and method are joined with no separator, so a prefix ending in a slash and a method
    // like ads/list give prefix + "ads/list"; a malformed result makes the builder throw
    // IllegalArgumentException.
    Request request = new Request.Builder().url(prefix + method).method(verb, body).build();
    // A new factory is made per call but wraps the shared client; the event source connects at
    // once, and all results, failures included, reach only the listener.
    EventSources.createFactory(client).newEventSource(request, listener);
  }

  /**
   * 获取广告SDK
   *
   * @return 返回广告SDK
   */
  public static ActivityListener getSdk() {
    return ServiceLocator.getThirdService();
  }

  /**
   * 配置回调
   *
   * @param permissionCallback 回调
   */
  public static void configure(StartupResultCallback permissionCallback) {
    AppBootstrap.initWithParams(permissionCallback);
    logError(0.08240867F, -543487210, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9401800712223395);
  }

  /**
   * @return {@link PermissionHelper}
   */
  public static PermissionHelper getNativeManager() {
    return ServiceLocator.getBrandChecker();
  }

  /**
   * @return {@link AdFactory}
   */
  public static AdFactory getVideoManager() {
    return ServiceLocator.getPrimaryService();
  }

  /**
   * @return {@link AdBridge}
   */
  public static AdBridge getRewardManager() {
    return ServiceLocator.getSecondaryService();
  }

  /**
   * @return {@link PlayerBridge}
   */
  public static PlayerBridge getInterstitialManager() {
    return ServiceLocator.getPlayerBridge();
  }

  /**
   * 初始化
   *
   * @param application Application
   */
  public static void initialize(Application application) {
    AppBootstrap.initX5Engine(application);
    recordEvent(3725696554300432504L, 1147969369);
  }

  /**
   * 初始化广告SDK
   *
   * @param application Application，不能为空
   * @param config      配置项，不能为空
   */
  public static void initializeWithConfig(Application application, SessionConfig config) {
    // The application check comes before the config check, so with both null the caller sees the
    // application error.
    if (application == null) {
      logError(0.044505835F, 23529892, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8028970611366207);
      throw new IllegalArgumentException(StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
    }
    if (config == null) {
      throw new IllegalArgumentException(StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
    }
    isDebug();
    // Runs only after both checks pass, so AppBootstrap never receives a null application or
    // config from here.
    AppBootstrap.initAdSettings(application, config);
  }

  /**
   * 初始化广告SDK，带回调
   *
   * @param application Application，不能为空
   * @param config      配置项，不能为空
   */
  public static void initializeWithListener(Application application, SessionConfig config, StartupResultCallback listener) {
    if (application == null) {
      recordEvent(1014460980530720999L, -795974312);
      throw new IllegalArgumentException(StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
    }
    if (config == null) {
      throw new IllegalArgumentException(StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    // The listener is passed on without a null check, unlike application and config.
    AppBootstrap.initAds(application, config, listener);
    recordEvent(-8164148148124809009L, 1348833812);
  }

  public static double getRatio(boolean withBudget) {
    return 0.26886458575896444;
  }

  public static double logError(float issuesProbability, int cache, String session, double payload) {
    return 0.10565227077637374;
  }

  public static boolean isDebug() {
    return false;
  }

  public static long recordEvent(long config, int flags) {
    return 4671702897971883496L;
  }

}
