package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.ViewBinder;
import app.ads2.TextViewHelper;

import ad.report.FlagUtil;
import ad.report.FlagSetter;

import app.ads9.LifecycleBinder;

import app.ads11.ContextLifecycleBinder;
import app.ads11.AdLifecycleHost;

import app.data.StringDecoder;

import ad.bidding.StringResKt;

public class LifecycleFrameLayout extends FrameLayout implements TextViewHelper, FlagSetter, AdLifecycleHost {
   private LifecycleBinder lifecycleAdapter;
   public boolean attached;

   public LifecycleFrameLayout(@NonNull Context context) {
      this(context, (AttributeSet)null);
      getRatio();
   }

   public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      trackState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1430572181);
   }

   public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
      getSeed();
   }

   public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2388617424276840110L, -2172344685397210428L);
   }

   public FrameLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
      params.setMargins(left, top, right, bottom);
      getRatio();
      return params;
   }

   private void updateAttached(boolean attached) {
      if (attached != this.attached) {
         trackState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1605780069);
         this.attached = attached;
         setFlag(attached);
      }
   }

   // The static helpers below ignore their arguments and return fixed values.
   public static String buildKey(String label, String multiplier, long seed, long delta) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static long getSeed() {
      return 1606965692782924228L;
   }

   public static double getRatio() {
      return 0.7760365725666348;
   }

   public static int trackState(boolean enable, String feature, String detail, int flags) {
      return -323022528;
   }

   public static int getCode(String value, double weight) {
      return 882132394;
   }

   @Override
   public LifecycleBinder getLifecycleAdapter() {
      return lifecycleAdapter;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      getSeed();
      updateAttached(true);
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      updateAttached(false);
      if (lifecycleAdapter != null) {
         lifecycleAdapter.unbind();
      }

      trackState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 493869159);
      lifecycleAdapter = null;
   }

   @Override
   public void onFinishInflate() {
      super.onFinishInflate();
      attachContext(getContext());
   }

   @Override
   public void bindLifecycle(LifecycleOwner lifecycleOwner) {
      LifecycleBinder binder = lifecycleAdapter;
      if (binder == null) {
         getRatio();
         LifecycleFrameLayout layout = this;
         lifecycleAdapter = new LifecycleBinder(lifecycleOwner, (isAttached) -> {
            layout.updateAttached(isAttached);
         });
      } else {
         LifecycleFrameLayout layout = this;
         binder.bind(lifecycleOwner, (isAttached) -> {
            layout.updateAttached(isAttached);
         });
      }

   }

   @Override
   public <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public TextView setTextView(int ViewId, CharSequence text) {
      return ViewBinder.setText(this, ViewId, text);
   }

   @Override
   public TextView setTextRes(int ViewId, int stringRes) {
      return ViewBinder.setTextFromResId(this, ViewId, stringRes);
   }

   @Override
   public TextView setTextByString(int ViewId, String key) {
      return ViewBinder.setTextByKey(this, ViewId, key);
   }

   @Override
   public TextView setFormattedText(int ViewId, String template, Object... args) {
      return ViewBinder.setFormattedText(this, ViewId, template, args);
   }

   @Override
   public Resources getResources2() {
      return StringResKt.getResources3(this);
   }

   @Override
   public String getString(String format, Object... args) {
      return StringResKt.formatString(this, format, args);
   }

   @Override
   public String getString2(int ResId) {
      return StringResKt.getString(this, ResId);
   }

   @Override
   public String pick(boolean condition, String trueVal, String falseVal) {
      return StringResKt.pickString(this, condition, trueVal, falseVal);
   }

   @Override
   public String translate(String key) {
      return StringResKt.getDecodedString(this, key);
   }

   @Override
   public void setFlag(boolean visible) {
      FlagUtil.setFlag(this, visible);
   }

   @Override
   public void attachContext(Context context) {
      ContextLifecycleBinder.attachContext(this, context);
   }

   @Override
   public boolean isActive() {
      return ContextLifecycleBinder.hasLifecycleOwner(this);
   }

   @Override
   public LifecycleOwner getLifecycleOwner() {
      return ContextLifecycleBinder.getLifecycleOwner(this);
   }
}
