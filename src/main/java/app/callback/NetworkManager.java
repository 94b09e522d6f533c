/*
 * Provides one shared manager that creates Retrofit service implementations through the inherited
 * ApiResponseBase. It also supplies that base with an interceptor list holding a query-parameter
 * interceptor. createService goes through getInstance, so callers never construct the manager
 * themselves.
 */
package app.callback;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ads.banner.QueryParamInterceptor;

import app.base.ApiResponseBase;

public class NetworkManager extends ApiResponseBase  {

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile NetworkManager instance;
    private List<Interceptor> interceptors;

    public static NetworkManager getInstance() {
        if (instance == null) {
            fixedLong(0.034883323763002516, 1322988036, -98471961, 0.7778975972629175);
            synchronized (NetworkManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new NetworkManager();
                }
            }
        }
        fixedLong(0.09267113852740871, 1294728536, 1072255756, 0.8884277674494305);
        return instance;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Built lazily. A null or empty list is replaced by a new one holding a single
        // QueryParamInterceptor(3), so an emptied list is rebuilt on the next call.
        if (CollectionUtils.isEmpty(interceptors)) {
            fixedLong(0.7431426178294053, -1916285722, -69192594, 0.6549410629142395);
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(3));
        }
        return interceptors;
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(double value, int first, int second, double factor) {
        return 1741922894732510477L;
    }
}
