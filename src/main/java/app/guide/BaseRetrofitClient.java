package app.guide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alipay.sdk.common.util.ApiExceptionHandler;

import ad.splash.ResponseCallback;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the app's Retrofit clients: a subclass names its server and interceptors and how an answer that reports
 * an error is turned into one; this class builds the Retrofit instance per service and runs the calls.
 */
public abstract class BaseRetrofitClient {
    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private OkHttpClient okHttpClient;

    /** Name of the server (for the logs). */
    public abstract String getHostName();

    /** Address of the server. */
    public abstract String getBaseUrl();

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    /** Turns an answer that reports an error into an exception. */
    public abstract <T> Function<T, T> getErrorMapper();

    private synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            List<Interceptor> interceptors = getInterceptors();
            if (interceptors != null) {
                for (Interceptor interceptor : interceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
            List<Interceptor> networkInterceptors = getNetworkInterceptors();
            if (networkInterceptors != null) {
                for (Interceptor interceptor : networkInterceptors) {
                    builder.addNetworkInterceptor(interceptor);
                }
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    public synchronized <T> Retrofit getRetrofit(Class<T> service) {
        String key = getBaseUrl() + service.getName();
        Retrofit retrofit = retrofits.get(key);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(key, retrofit);
        }
        return retrofit;
    }

    /**
     * Runs the call off the main thread and hands its answer (or its error, see {@link ApiExceptionHandler#handleException})
     * to the callback on the main thread.
     */
    public <T> ObservableTransformer<T, T> wrapCallback(final ResponseCallback<T> callback) {
        return bindObserver(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                ApiExceptionHandler.ResponseThrowable error = (ApiExceptionHandler.ResponseThrowable) e;
                if (callback != null) {
                    callback.onError(error.code, error.message);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Runs the call off the main thread and hands its answer to the observer on the main thread; an error is
     * handed over as the {@link ApiExceptionHandler.ResponseThrowable} it stands for (see {@link ApiExceptionHandler#handleException}).
     */
    public <T> ObservableTransformer<T, T> bindObserver(final Observer<T> observer) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .map(BaseRetrofitClient.this.<T>getErrorMapper())
                    .observeOn(AndroidSchedulers.mainThread());
            observable.subscribe(new Observer<T>() {
                @Override
                public void onSubscribe(Disposable d) {
                    observer.onSubscribe(d);
                }

                @Override
                public void onNext(T t) {
                    observer.onNext(t);
                }

                @Override
                public void onError(Throwable e) {
                    observer.onError(ApiExceptionHandler.handleException(e));
                }

                @Override
                public void onComplete() {
                    observer.onComplete();
                }
            });
            return observable;
        };
    }
}
