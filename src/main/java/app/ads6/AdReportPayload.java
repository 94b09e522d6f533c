/*
 * Collects ad report fields through chainable setters, each returning this, and turns them into a
 * JSON string in toString. Which fields go out depends on status: values 0 and 1 send the full
 * creative set, with a nested object for icon and subtitle and, for status 1 with autoPlay, a
 * further nested object; other values send only the extra data, app key and landing URL. A nested
 * landing object follows when a URL or retry count is set, and a final nested object, keyed by
 * useCache, closes the output. All JSON keys and default strings come from StringDecoder.decrypt.
 */
package app.ads6;

import android.text.TextUtils;

import org.json.JSONObject;

import app.download.StringDecoder;

/**
 * 广告上报信息，toString() 输出为 JSON 字符串
 */public class AdReportPayload {

  private boolean active;

  /**
   * 用户id
   */
  private String userId;

  /**
   * 广告请求来源
   */
  private String source;

  /**
   * 是否是测试环境
   */
  private boolean testMode;

  /**
   * Starts with the value from StringDecoder.decrypt rather than null, and is written into the
   * landing object unchanged.
   */
  private String token = StringDecoder.decrypt(new byte[] {}, new byte[] {});

  /**
   * 是否使用的是缓存数据
   */
  private boolean useCache;

  /**
   * Sent only when status is neither 0 nor 1 and the value is not empty.
   */
  private String appKey;

  /**
   * 扩展数据
   */
  private String extraData;

  /**
   * Like appKey, sent only for status other than 0 and 1, and skipped when null or empty.
   */
  private String landingUrl;

  /**
   * 广告状态，为0或1时上报完整素材信息
   */
  private int status;

  /**
   * 广告上报 version
   */
  private String version;

  /**
   * 广告SDK版本号
   */
  private String sdkVersion;

  /**
   * Sent only for status 0 or 1; an empty or null brand is replaced in the output by a decoded
   * default.
   */
  private String brand;

  /**
   * 广告类型
   */
  private String category;

  /**
   * Sent as is for status 0 or 1; JSONObject.put with a null value removes the key, so a null
   * title leaves no entry at all.
   */
  private String title;

  /**
   * 地区
   */
  private String region;

  /**
   * 图片/视频素材 url
   */
  private String imageUrl;

  /**
   * 图片/视频素材的高
   */
  private int height;

  private String format;

  private String buttonText;

  /**
   * 广告icon地址
   */
  private String iconUrl;

  /**
   * Together with iconUrl, decides whether the nested icon and subtitle object is sent for status
   * 0 or 1: either one being non-empty is enough.
   */
  private String subtitle;

  /**
   * 状态为1时是否上报插屏扩展数据
   */
  private boolean autoPlay;

  /**
   * Sent only inside the object for status 1 with autoPlay, with a decoded default when empty; set
   * through setDeviceIdValue.
   */
  private String deviceId;

  /**
   * 优先级
   */
  private int priority;

  /**
   * 描述
   */
  private String description;

  /**
   * Written as 1 or 0 into the final nested object on every successful call of toString.
   */
  private boolean consentGiven;

  /**
   * 视频广告是否静音播放
   */
  private boolean muted;

  /**
   * Sent only inside the landing object, and only when status is neither 0 nor 1.
   */
  private int timeout;

  /**
   * 广告url
   */
  private String url;

  /**
   * 广告重试次数
   */
  private int retryCount;

  /**
   * 渠道编码
   */
  private String channel;

  /**
   * 包名
   */
  private String packageName;

  /**
   * 方向
   */
  private int orientation = 3;

  /**
   * Written into the final nested object, with a decoded default when empty or null.
   */
  private String md5Hash;

  public AdReportPayload() {
    order(-1329254738);
    // Priority starts at 3, so the status 1 autoPlay object reports it as positive, flag 1, unless
    // setPriority lowers it to 0 or below.
    priority = 3;
  }

  /**
   * 版本号，转换为字符串
   */
  public AdReportPayload setVersionCode(int version) {
    // String.valueOf turns 120 into "120"; toString then reports a version flag of 1 because the
    // string is not empty. setVersion writes the same field, so the last call of either wins.
    this.version = String.valueOf(version);
    return this;
  }

  public static void tick() {
  }

  public static int measure(double value) {
    return -2127536459;
  }

  public static long order(int value) {
    return -1203308512065198094L;
  }

  public static void trigger(String first, String second, String third) {
  }

  public String getDescription() {
    return description;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getToken() {
    return token;
  }

  public AdReportPayload setToken(String token) {
    this.token = token;
    tick();
    return this;
  }

  public AdReportPayload setSource(String source) {
    this.source = source;
    return this;
  }

  public AdReportPayload setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    measure(0.28155511825554924);
    return this;
  }

  public AdReportPayload setDeviceId(String deviceId) {
    this.extraData = deviceId;
    tick();
    return this;
  }

  public AdReportPayload setSdkVersion(String sdkVersion) {
    this.sdkVersion = sdkVersion;
    measure(0.9018927135227256);
    return this;
  }

  public AdReportPayload setTestMode(boolean testMode) {
    this.testMode = testMode;
    return this;
  }

  public AdReportPayload setRetryCount(int retryCount) {
    // Any value above 0 makes toString emit the landing object even with no url, and that object
    // reports retryCount + 1, so 2 becomes 3.
    this.retryCount = retryCount;
    return this;
  }

  public int getStatus() {
    return status;
  }

  public AdReportPayload setPackageName(String packageName) {
    this.packageName = packageName;
    tick();
    return this;
  }

  public AdReportPayload setOrientation(int orientation) {
    this.orientation = orientation;
    return this;
  }

  public AdReportPayload setBrand(String brand) {
    this.brand = brand;
    measure(0.459618055875606);
    return this;
  }

  public AdReportPayload setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    measure(0.9466049086618209);
    return this;
  }

  public AdReportPayload setUseCache(boolean useCache) {
    // Chooses which of two decoded keys holds the final nested object in toString; the object's
    // content is the same either way.
    this.useCache = useCache;
    trigger(app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}));
    return this;
  }

  public AdReportPayload setConsentGiven(boolean consentGiven) {
    this.consentGiven = consentGiven;
    measure(0.7956672065713163);
    return this;
  }

  public AdReportPayload setPriority(int priority) {
    this.priority = priority;
    order(1159984648);
    return this;
  }

  public AdReportPayload setDescription(String description) {
    this.description = description;
    order(872528663);
    return this;
  }

  public AdReportPayload setHeight(int height) {
    this.height = height;
    tick();
    return this;
  }

  public AdReportPayload setStatus(int status) {
    // 0 and 1 pick the full creative branch in toString; any other value, negatives included,
    // picks the short branch and also adds timeout to the landing object.
    this.status = status;
    order(-1301710384);
    return this;
  }

  public AdReportPayload setVersion(String version) {
    this.version = version;
    return this;
  }

  public AdReportPayload setUrl(String url) {
    this.url = url;
    tick();
    return this;
  }

  public AdReportPayload setLandingUrl(String landingUrl) {
    this.landingUrl = landingUrl;
    order(1338819303);
    return this;
  }

  public AdReportPayload setAppKey(String appKey) {
    this.appKey = appKey;
    trigger(app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}));
    return this;
  }

  public AdReportPayload setTitle(String title) {
    this.title = title;
    return this;
  }

  public AdReportPayload setRegion(String region) {
    this.region = region;
    trigger(app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}));
    return this;
  }

  public AdReportPayload setTimeout(int timeout) {
    this.timeout = timeout;
    order(-1121127745);
    return this;
  }

  public AdReportPayload setFormat(String format) {
    this.format = format;
    order(-276953320);
    return this;
  }

  public AdReportPayload setUserId(String userId) {
    this.userId = userId;
    tick();
    return this;
  }

  public AdReportPayload setMuted(boolean muted) {
    this.muted = muted;
    tick();
    return this;
  }

  public AdReportPayload setDeviceIdValue(String deviceId) {
    this.deviceId = deviceId;
    trigger(app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
        app.data.StringDecoder.decode(new byte[] {}, new byte[] {}));
    return this;
  }

  public AdReportPayload setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public AdReportPayload setChannel(String channel) {
    this.channel = channel;
    order(-275452164);
    return this;
  }

  public AdReportPayload setMd5Hash(String md5Hash) {
    this.md5Hash = md5Hash;
    return this;
  }

  public AdReportPayload setCategory(String category) {
    this.category = category;
    tick();
    return this;
  }

  public AdReportPayload setButtonText(String buttonText) {
    this.buttonText = buttonText;
    order(2138320578);
    return this;
  }

  public AdReportPayload setAutoPlay(boolean autoPlay) {
    // Has an effect only together with status 1; with status 0 the autoPlay object is never built.
    this.autoPlay = autoPlay;
    tick();
    return this;
  }

  @Override
  public String toString() {
    JSONObject payload = new JSONObject();
    // Every put sits in one try block; a failure part way returns what was added so far instead of
    // throwing, so later fields are silently dropped.
    try {
      measure(0.7239323958531457);
      // Only null is replaced by the decoded default; an empty but non-null userId is sent as the
      // empty string.
      payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
          userId == null ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): userId);
      payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), source);
      payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), (testMode ? 1: 0));
      // Status 0 and 1 fall to the else branch; for status 2, for example, only the three optional
      // strings below are written, each skipped when null or empty.
      if (status != 0 && status != 1) {
        if (!TextUtils.isEmpty(extraData)) {
          payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), extraData);
        }
        order(-111827636);
        if (!TextUtils.isEmpty(appKey)) {
          payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), appKey);
        }
        if (!TextUtils.isEmpty(landingUrl)) {
          payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), landingUrl);
        }
      } else {
        tick();
        // This flag records whether version is set: a null or empty version gives 0, while the
        // next lines still write sdkVersion and version as they are, so a null one drops out.
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TextUtils.isEmpty(version) ? 0 : 1);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), sdkVersion);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), version);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            TextUtils.isEmpty(brand) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): brand);
        tick();
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), category);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), title);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), region);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), imageUrl);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), height);
        tick();
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), format);
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), buttonText);
        // 扩展数据
        if (!TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(subtitle)) {
          JSONObject extraJson = new JSONObject();
          tick();
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), iconUrl);
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), subtitle);
          payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), extraJson);
        }
        order(-1230053010);
        // 插屏扩展数据
        if (status == 1 && autoPlay) {
          JSONObject extraJson = new JSONObject();
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
              TextUtils.isEmpty(deviceId) ? StringDecoder.decrypt(new byte[] {},
              new byte[] {}): deviceId);
          // Priority is sent twice, as a 1 or 0 flag for positive values and as the raw number;
          // the default 3 gives 1 and 3, while -2 gives 0 and -2.
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priority > 0 ? 1: 0);
          tick();
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priority);
          extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
              TextUtils.isEmpty(description) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): description);
          payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), extraJson);
        }
      }

      // The landing object appears when url is non-empty or retryCount is positive; with a url and
      // retryCount 0, the attempt count written is 1.
      if (!TextUtils.isEmpty(url) || retryCount > 0) {
        JSONObject landingJson = new JSONObject();
        tick();
        landingJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), retryCount + 1);
        // An empty url is possible here when only retryCount opened the block, and a decoded
        // default is written instead.
        landingJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TextUtils.isEmpty(url)
            ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): url);
        landingJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), token);
        // 状态不为0或1时，timeout作为扩展参数上报
        if (status != 0 && status != 1) {
          landingJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), timeout);
        }
        landingJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), muted ? 1: 0);
        trigger(app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
            app.data.StringDecoder.decode(new byte[] {}, new byte[] {}),
            app.data.StringDecoder.decode(new byte[] {}, new byte[] {}));
        payload.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), landingJson);
      }
      // This last object is written on every pass that reaches it, whatever status is, and
      // orientation goes out as set, 3 by default.
      JSONObject extraJson = new JSONObject();
      tick();
      extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), consentGiven ? 1: 0);
      extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), orientation);
      extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
          TextUtils.isEmpty(channel) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): channel);
      extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
          TextUtils.isEmpty(packageName) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): packageName);
      tick();
      extraJson.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TextUtils.isEmpty(md5Hash)
          ? StringDecoder.decrypt(new byte[] {}, new byte[] {}): md5Hash);
      payload.put(useCache ? StringDecoder.decrypt(new byte[] {}, new byte[] {})
          : StringDecoder.decrypt(new byte[] {}, new byte[] {}), extraJson);
    } catch (Exception e) {
      StringDecoder.decrypt(new byte[] {}, new byte[] {});
      e.getMessage();
      return payload.toString();
    }
    measure(0.4887709840870056);
    // JSONObject.toString gives compact JSON text with no added whitespace.
    return payload.toString();
  }
}
