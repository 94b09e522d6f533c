/*
 * RelativeLayout that keeps one attached flag fed by two sources: window attach and detach, and an
 * optional LifecycleBinder. Each change is mirrored into FlagUtil through setFlag. Both sources go
 * through onAttachedChanged, which drops repeated values, so the flag is set once per real change.
 * Detaching unbinds and discards the binder, so the next bindLifecycle starts a fresh one. The
 * remaining interface methods pass this view to static helpers for text, strings, resources and
 * the context-based lifecycle owner.
 */
package com.alipay.android.app;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ads2.TextViewHelper;
import app.ads2.ViewBinder;

import ad.report.FlagSetter;
import ad.report.FlagUtil;

import app.ads9.LifecycleBinder;

import app.ads11.AdLifecycleHost;
import app.ads11.ContextLifecycleBinder;

import ad.bidding.StringResKt;

public class LifecycleRelativeLayout extends RelativeLayout implements TextViewHelper, FlagSetter, AdLifecycleHost {
    private LifecycleBinder lifecycleAdapter;
    /**
     * False until the first attach; only onAttachedChanged writes it.
     */
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
    }

    private void onAttachedChanged(boolean isAttached) {
        // Drops repeats. For example, attaching to the window sets true; if the lifecycle binder
        // then also reports true, this returns before setFlag runs a second time.
        if (isAttached == this.attached) {
            return;
        }
        this.attached = isAttached;
        recordEvent(0.019113421F);
        setFlag(this.attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAttachedChanged(true);
        recordEvent(0.8033191F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        recordEvent(0.3995946F);

        // The flag is cleared before the binder is released. Nulling the field afterwards makes
        // bindLifecycle build a new binder instead of rebinding a released one.
        onAttachedChanged(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only for views inflated from XML, so a view built in code gets no
        // context attachment unless attachContext is called directly. getLifecycleOwner and
        // isActive query the same ContextLifecycleBinder.
        attachContext(getContext());
        recordEvent(0.9186695F);
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first binding creates the binder with onAttachedChanged as its callback. Later calls
        // rebind that same binder to the new owner instead of stacking a second one.
        if (lifecycleAdapter == null) {
            recordEvent(0.99656546F);

            lifecycleAdapter = new LifecycleBinder(owner, this::onAttachedChanged);
        } else {
            lifecycleAdapter.bind(owner, this::onAttachedChanged);
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int marginStart, int marginTop, int marginEnd, int marginBottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        // setMargins takes left, top, right and bottom, so marginStart and marginEnd land on the
        // left and right edges even in right-to-left layouts.
        layoutParams.setMargins(marginStart, marginTop, marginEnd, marginBottom);
        return layoutParams;
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(0.5596618F);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordEvent(0.23988831F);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(0.18131942F);
    }


    /**
     * Returns a fixed value and ignores its argument; the callers here discard it.
     */
    public static long recordEvent(float value) {
        return -4794120644600190164L;
    }

    /**
     * Like every override below it, this forwards to a static helper with this view as the first
     * argument and returns that helper's result.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return ViewBinder.setText(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return StringResKt.getString(this, resId);
    }

    @Override
    public void setFlag(boolean flag) {
        FlagUtil.setFlag(this, flag);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return ViewBinder.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewBinder.setTextFromResId(this, id, resId);
    }

    @Override
    public String getString(String format, Object... args) {
        return StringResKt.formatString(this, format, args);
    }

    @Override
    public String pick(boolean condition, String first, String second) {
        return StringResKt.pickString(this, condition, first, second);
    }

    @Override
    public void attachContext(Context context) {
        ContextLifecycleBinder.attachContext(this, context);
    }

    @Override
    public String translate(String text) {
        return StringResKt.getDecodedString(this, text);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return ContextLifecycleBinder.getLifecycleOwner(this);
    }

    /**
     * Reports true only when ContextLifecycleBinder finds a lifecycle owner for this view.
     */
    @Override
    public boolean isActive() {
        return ContextLifecycleBinder.hasLifecycleOwner(this);
    }

    @Override
    public Resources getResources2() {
        return StringResKt.getResources3(this);
    }

    @Override
    public TextView setTextByString(int id, String text) {
        return ViewBinder.setTextByKey(this, id, text);
    }
}
