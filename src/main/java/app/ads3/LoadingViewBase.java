/*
 * Holds the shared state for a loading overlay: weak references to a container and its activity,
 * one inflated loading view, a retry task and a LockedHandler. attach must run before anything
 * reads containerRef or activityRef, because the constructor leaves both null. Subclasses
 * implement onStateChanged with one of the STATE_ values and refresh to update what is shown.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.newscan.cljishuyi.R;

import app.camera2.LockedHandler;
import app.data.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * 加载视图基类
 * <p>
 * 提供状态切换的抽象方法，具体实现由子类完成
 */
public abstract class LoadingViewBase {
    /**
     * 容器视图的弱引用
     */
    public WeakReference<ViewGroup> containerRef;
    
    /**
     * 加载视图
     */
    public View loadingView;
    
    /**
     * 所属Activity的弱引用
     */
    public WeakReference<Activity> activityRef;

    public Runnable retryTask;

    public LockedHandler resourceCache;

    /**
     * These are the values passed to onStateChanged; each subclass decides what each state shows.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_CONTENT = 2;
    public static final int STATE_EMPTY = 3;

    public LoadingViewBase() {
        sampleMetric(0.58849627F, -8706769524803925081L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        containerRef = null;
        activityRef = null;
        resourceCache = new LockedHandler();
        sampleMetric(0.23848814F, 6027504484635476809L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 切换视图状态
     *
     * @param state 目标状态
     */
    public abstract void onStateChanged(int state);

    /**
     * 刷新视图
     */
    public abstract void refresh();

    /**
     * 绑定容器并创建加载视图
     *
     * @param container 目标容器
     */
    public void attach(ViewGroup container) {
        // The container is held weakly so this object does not keep the view tree alive.
        // containerRef.get() just below is non-null, because the caller still holds container
        // during this call.
        this.containerRef = new WeakReference<>(container);
        sampleMetric(0.7376972F, -6072804711730978936L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast requires the container's context to be an Activity itself; a wrapped context
        // such as a ContextThemeWrapper throws ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The view is inflated only once, so a second attach to another container reuses the same
        // view. It is inflated with a null parent and is not added to the container here.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        sampleMetric(0.71828336F, -5526787613377430600L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double sampleMetric(float f, long l, String s) {
        return 0.5718235778167967;
    }
}
