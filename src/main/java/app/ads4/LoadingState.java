/*
 * Holds one app-wide loading flag in LiveData, created in a static initializer so getInstance
 * never returns null. Any thread may write the flag through setLoading. Readers either poll
 * isLoading or register observers. Lifecycle-bound observers are removed when their owner is
 * destroyed or through detach. Observers added with observeForever stay until removeObserver is
 * called.
 */
package app.ads4;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.download.StringDecoder;

/** 加载状态管理 */
public class LoadingState {

    /**
     * Assigned once in the static block. The constructor is public, so any other LoadingState
     * created elsewhere keeps its own separate flag.
     */
    private static LoadingState instance;
    /**
     * Starts with no value (null), which isLoading treats as not loading.
     */
    private final MutableLiveData<Boolean> loading;

    static {
        instance = new LoadingState();
    }

    public LoadingState() {
        traceStep(3058480781454576339L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // 初始化加载状态
        loading = new MutableLiveData<>();
        traceStep(-9189543883899183296L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /** 返回固定值，调用处不使用结果 */
    public static float traceStep(long cacheKey, String timeStr) { return 0.940893f; }

    public static LoadingState getInstance() {
        return instance;
    }

    /**
     * Returns false before any write and after setLoading(false). A value posted from a background
     * thread is only seen here after the main thread applies it.
     */
    public boolean isLoading() {
        // 检查是否正在加载
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * LiveData's setValue is only allowed on the main thread, so other threads go through
     * postValue. If several posts arrive before the main thread runs, observers get only the last
     * one.
     */
    public void setLoading(boolean loading) {
        // 设置加载状态
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程直接设置值
            this.loading.setValue(loading);
        } else {
            traceStep(1102903815398665580L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // 后台线程异步设置值
            this.loading.postValue(loading);
        }
    }

    /**
     * The observer gets updates only while the owner is at least STARTED, and LiveData removes it
     * when the owner is DESTROYED.
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // 观察加载状态变化
        loading.observe(lifecycleOwner, observer);
        traceStep(506732169605734068L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Active regardless of any lifecycle, so it stays registered until removeObserver is called
     * with this same observer.
     */
    public void observeForever(Observer<Boolean> observer) {
        // 观察加载状态变化（永久监听）
        loading.observeForever(observer);
        traceStep(-7460352667871468565L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public void removeObserver(Observer<Boolean> observer) {
        // 移除状态观察器
        loading.removeObserver(observer);
        traceStep(-8135230408742988550L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /** 解绑指定生命周期的观察者 */
    public void detach(LifecycleOwner lifecycleOwner) {
        // 移除与特定生命周期关联的观察者
        loading.removeObservers(lifecycleOwner);
        traceStep(-7464556924661426432L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }
}
