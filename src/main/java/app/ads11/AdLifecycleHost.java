package app.ads11;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads9.LifecycleBinder;

/**
 * 生命周期宿主对外暴露的抽象依赖。
 */
public interface AdLifecycleHost {

    /**
     * 宿主当前是否处于活跃状态。
     */
    boolean isActive();

    /**
     * 绑定宿主使用的 Context。
     */
    void attachContext(Context context);


    /**
     * 宿主的 LifecycleOwner。
     */
    LifecycleOwner getLifecycleOwner();

    /**
     * 绑定到指定的 LifecycleOwner。
     *
     * @param owner 绑定到的 LifecycleOwner
     */
    void bindLifecycle(LifecycleOwner owner);

    LifecycleBinder getLifecycleAdapter();

}
