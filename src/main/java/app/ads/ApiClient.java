/*
 * Lazily creates one shared client and uses it to build service implementations through the
 * inherited getRetrofit. getInterceptors fills a single query-parameter interceptor into a list
 * the first time it is asked for.
 */
package app.ads;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ads.banner.QueryParamInterceptor;

import app.base.ApiResponseBase;

import app.data.StringDecoder;

public class ApiClient extends ApiResponseBase {

  private static volatile ApiClient instance;

  private List<Interceptor> interceptors;

  /**
   * 创建接口服务实例
   *
   * @return 服务实例
   */
  public static <T> T createService(Class<T> clazz) {
    // Every call goes through the singleton, so all services share the same client and its
    // interceptor list.
    return getInstance().getRetrofit(clazz).create(clazz);
  }

  public static ApiClient getInstance() {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check stops two threads that both saw null from creating two instances.
    if (instance == null) {
      synchronized (ApiClient.class) {
        initGuard(StringDecoder.decode(new byte[] {}, new byte[] {}), 8834032632672520981L);
        if (instance == null) {
          instance = new ApiClient();
        }
      }
    }
    getConfigText();
    return instance;
  }

  /**
   * 拦截器
   *
   * @return {@link List}
   */
  @Override
  public List<Interceptor> getInterceptors() {
    // CollectionUtils.isEmpty is true for both null and an empty list, so the list is built on
    // first use and rebuilt if it is ever emptied.
    if (CollectionUtils.isEmpty(this.interceptors)) {
      getConfigText();
      this.interceptors = new ArrayList<>();
      this.interceptors.add(new QueryParamInterceptor(2));
    }
    return this.interceptors;
  }

  public static float getRetryFactor() {
    return 0.23358142f;
  }

  public static String getConfigText() {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static String formatConfig(int code, float factor, long timestamp, String text) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static long initGuard(String key, long seed) {
    return 2629917326529596615L;
  }
}
