/*
 * Adapts an RxJava observer of wrapped report responses to two callbacks that subclasses
 * implement. Each emitted response is unwrapped and passed to onSuccess, and any error becomes
 * onFailure with a code and a message. onSubscribe and onComplete do nothing, so the observer
 * keeps no Disposable and cannot cancel its stream.
 */
package app.ads11;

import androidx.exifinterface.media.ReportApiResponse;
import androidx.fragment.app.BaseReportData;

import com.alipay.sdk.common.util.ApiExceptionHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.data.StringDecoder;

public abstract class ResponseObserver<T extends BaseReportData> implements Observer<ReportApiResponse<T>> {

    public abstract void onSuccess(T t);

    public abstract void onFailure(int code, String message);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(
            @NonNull ReportApiResponse<T> tBaseResponse) {
        // onSuccess receives the payload taken from the wrapper by getResponse(), not the wrapper
        // itself.
        onSuccess(tBaseResponse.getResponse());
        checkRange(true, 748610189, 0.8882619425276052, 0.36315312329113225);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        logMessage(-8066135531956567152L, 262252746, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These defaults stay when the error is not a ResponseThrowable, so such errors, for
        // example an IOException, reach onFailure as code -1 with a null message.
        int errorCode = -1;
        String errorMessage = null;
        if (e instanceof ApiExceptionHandler.ResponseThrowable) {
            ApiExceptionHandler.ResponseThrowable th = (ApiExceptionHandler.ResponseThrowable) e;
            errorCode = th.code;
            errorMessage = th.message;
        }
        logMessage(-634497270597408717L, -1374062999, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onFailure(errorCode, errorMessage);
    }

    public static double computeRatio(double stepRatio, float minScale) {
        return 0.6492040488171302;
    }

    public static boolean checkRange(boolean flag, int warningMs, double minThreshold, double maxThreshold) {
        return false;
    }

    public static long hashOf(String key, boolean active) {
        return -1551847880274388390L;
    }

    /**
     * Ignores its three arguments; onError discards what it returns.
     */
    public static String logMessage(long flags, int min, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onComplete() {
    }
}
