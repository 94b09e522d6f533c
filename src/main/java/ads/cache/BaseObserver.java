/*
 * Adapts the RxJava Observer callbacks into two abstract hooks. Each onNext value goes to
 * handleResult and each onError throwable goes to handleFailure. onSubscribe and onComplete do
 * nothing, so subclasses implement only the success and failure paths.
 */
package ads.cache;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public static boolean isDisposed() {
        return false;
    }
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeWeight(double x, double y, double factor) {
        return 0.48249918F;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {

    }

    @Override
    public void onNext(@NonNull T t) {
        handleResult(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        handleFailure(e);
        computeWeight(0.5556699494106321, 0.4668515169945444, 0.5828199383041365);
    }

    public abstract void handleResult(T result);

    public abstract void handleFailure(Throwable error);
}
