package app.lorveno;

import app.base.ApiResponseBase;

/**
 * Retrofit client of the OCR service (server and error handling of {@link ApiResponseBase}, no extra interceptors).
 */
public class RetrofitClient extends ApiResponseBase {

    private static volatile RetrofitClient instance;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }
}
