package com.alipay.android.app;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.TextViewHelper;
import app.ads2.ViewBinder;

import ad.report.FlagSetter;
import ad.report.FlagUtil;

import app.ads9.LifecycleBinder;

import app.ads11.AdLifecycleHost;
import app.ads11.ContextLifecycleBinder;

import ads.loader.StringFogDecoder;

import ad.bidding.StringResKt;

public class LifecycleLinearLayout extends LinearLayout implements TextViewHelper, FlagSetter, AdLifecycleHost {
    private boolean active;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    private void setActive(boolean flag) {
        if (flag == this.active) {
            return;
        }
        logMetric(0.5758801F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.797097430962251D);
        this.active = flag;
        setFlag(flag);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        trackEvent(0.5015702492971519d, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        setActive(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decodeString(true, 0.7381271404686841d, -7235940223821532047L);
        setActive(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override 
    public void onFinishInflate() {
        super.onFinishInflate();
        attachContext(getContext());
        decodeString(true, 0.4144347159155196d, 6017342221180066682L);
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleBinder(owner, state -> setActive(state));
        } else {
            lifecycleAdapter.bind(owner, state -> setActive(state));
        }
        decodeString(true, 0.7618950707973158d, -3858857968531810665L);
    }

    public LinearLayout.LayoutParams makeLayoutParams(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        decodeString(true, 0.9824506437892309d, -6662920611709658122L);
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return params;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeString(false, 0.9022855660869511d, -3418094413963996834L);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(0.6813988161478759d, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeString(true, 0.12837766967886588d, -8717669843371710021L);
    }
    public static void trackEvent(double d, boolean z, String str) {
    }

    public static void logMetric(float f, String str, double d) {
    }

    public static String decodeString(boolean z, double d, long j) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return ViewBinder.setText(this, id, text);
    }

    @Override
    public String getString2(int id) {
        return StringResKt.getString(this, id);
    }

    @Override
    public void setFlag(boolean z) {
        FlagUtil.setFlag(this, z);
    }

    @Override
    public TextView setFormattedText(int id, String fmt, Object... objs) {
        return ViewBinder.setFormattedText(this, id, fmt, objs);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewBinder.setTextFromResId(this, id, resId);
    }

    @Override
    public String getString(String fmt, Object... objs) {
        return StringResKt.formatString(this, fmt, objs);
    }

    @Override
    public String pick(boolean cond, String first, String second) {
        return StringResKt.pickString(this, cond, first, second);
    }

    @Override
    public void attachContext(Context ctx) {
        ContextLifecycleBinder.attachContext(this, ctx);
    }

    @Override
    public String translate(String raw) {
        return StringResKt.getDecodedString(this, raw);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return ContextLifecycleBinder.getLifecycleOwner(this);
    }

    @Override
    public TextView setTextByString(int id, String str) {
        return ViewBinder.setTextByKey(this, id, str);
    }

    @Override
    public boolean isActive() {
        return ContextLifecycleBinder.hasLifecycleOwner(this);
    }

    @Override
    public Resources getResources2() {
        return StringResKt.getResources3(this);
    }
}
