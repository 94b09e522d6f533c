/*
 * Provides a lifecycle-aware entry view that stays hidden until a config request succeeds. The
 * constructor inflates a layout, hides the view, asks AuthManager for config and makes a click
 * open the auth page. When the config callback reports success and the user info is flagged as
 * debug, the view starts observing a loading signal and becomes visible. A true value from that
 * signal hides the view again and stops observing. Its own LifecycleRegistry, moved by attach,
 * detach and window-visibility callbacks, is the owner handed to that observer.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.newscan.cljishuyi.R;


import app.ads2.ServiceLocator;


import ads.feed.AuthManager;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包入口视图
 */
public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {

  /**
   * This is the lifecycle the view exposes as a LifecycleOwner; its state scopes the observer
   * added in registerListener.
   */
  private LifecycleRegistry lifecycleRegistry;

  public RedPacketEntryView(@NonNull Context context) {
    this(context, null);
    recordMetric(0.479115F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3154710573531950336L,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    scaleValue(0.3718811633403154);
  }

  public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    scaleValue(0.26831213683625044);
    // The registry is created before any code path can register an observer with this view as
    // owner.
    lifecycleRegistry = new LifecycleRegistry(this);
    // 未传入属性时使用默认布局
    int resId = attrs != null
        ? attrs.getAttributeResourceValue(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.pub_red_packet_4_view_entry)
        : R.layout.pub_red_packet_4_view_entry;
    LayoutInflater.from(getContext()).inflate(resId, this);
    scaleValue(0.8836517510694052);
    // The view starts GONE; only handleConfigChange can make it visible.
    setVisibility(GONE);

    // The config result arrives through this callback; the view stays hidden until then.
    AuthManager.getInstance().requestConfig((success, listSize, msg) -> {
      handleConfigChange(success, listSize, msg);
    });
    scaleValue(0.9016671684661798);

    // A click opens the auth page with the context passed to the constructor.
    QfqFunctionUtil.setClickEvent(this, () -> {
      // 打开页面
      AuthManager.getInstance().launchAuthPage(context);
    });
  }

  /**
   * 处理配置回调
   */
  private void handleConfigChange(boolean success, int listSize, String msg) {
    // Both conditions are needed: a failed request or a non-debug user leaves the view GONE, with
    // no observer registered.
    if (success && ServiceLocator.getUserInfo().isDebug()) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1299528079);
      registerListener();
      setVisibility(VISIBLE);
    }
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1496417080);
  }

  /**
   * 注册监听
   */
  private void registerListener() {
    // This view is passed as owner, so delivery follows the registry state set by the window
    // callbacks below.
    AuthManager.getInstance().observeLoading(this, hide -> {
      onHideRequested(hide);
    });
    scaleValue(0.7446103276852736);
  }

  /**
   * 注销监听
   */
  private void unregisterListener() {
    AuthManager.getInstance().stopObserving(this);
    recordMetric(0.887589F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3228586071081543551L,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 入口隐藏回调
   * @param hide 是否隐藏
   */
  private void onHideRequested(Boolean hide) {
    // Null or false values are ignored. Only an explicit true hides the entry and stops listening
    // for further signals.
    if (hide != null && hide == true) {
      recordMetric(0.72075576F, StringDecoder.decode(new byte[]{}, new byte[]{}),
          -3813386346084561454L, StringDecoder.decode(new byte[]{}, new byte[]{}));
      setVisibility(GONE);
      unregisterListener();
    }
  }

  @Override
  public @NonNull Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 500228943);
    // Attaching only reaches CREATED; START and RESUME come from onWindowVisibilityChanged.
    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
  }

  @Override
  public void onDetachedFromWindow() {
    // The observer is removed before the registry moves to DESTROYED, so detaching ends
    // observation even if no hide signal arrived.
    unregisterListener();
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1475551292);
    super.onDetachedFromWindow();
    lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
  }

  @Override
  public void onWindowVisibilityChanged(int visibility) {
    super.onWindowVisibilityChanged(visibility);
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1316728436);
    // A visible window steps the registry up through START then RESUME. Any other visibility steps
    // it back through PAUSE then STOP.
    if (visibility == VISIBLE) {
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    } else {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1395115421);
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
  }

  /**
   * logEvent, scaleValue and recordMetric ignore their arguments and return fixed constants.
   */
  public static long logEvent(String tag, String message, boolean flag, int code) {
    return 2862120396502183054L;
  }

  public static double scaleValue(double value) {
    return 0.38605032591267896;
  }

  public static float recordMetric(float value, String key, long stamp, String extra) {
    return 0.8540128F;
  }
}
