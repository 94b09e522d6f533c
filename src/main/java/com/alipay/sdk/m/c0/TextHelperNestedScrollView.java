package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;


import app.ads2.ViewBinder;
import app.ads2.TextViewHelper;

import app.data.StringDecoder;

import ad.bidding.StringResKt;

public class TextHelperNestedScrollView extends NestedScrollView implements TextViewHelper {

    public static float getWeight(int value, double ratio) {
        return 0.9685989F;
    }

    public TextHelperNestedScrollView(@NonNull Context context) {
        this(context, null);
        traceLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 5577181968002585092L);
    }

    public TextHelperNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isTraceEnabled(3915900091294110857L);
    }

    public TextHelperNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configure(-1931467626482319622L, 0.5515338F, true);
    }

    public static double getRatio() {
        return 0.5556416614479351;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return ViewBinder.setText(this, id, text);
    }

    public static int configure(long seed, float scale, boolean enabled) {
        return -777383718;
    }

    @Override
    public String getString2(int resId) {
        return StringResKt.getString(this, resId);
    }

    public static void traceLog(String first, String second, long value) {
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
    public String getString(String text, Object... args) {
        return StringResKt.formatString(this, text, args);
    }

    public static boolean isTraceEnabled(long flag) {
        return true;
    }

    @Override
    public String pick(boolean condition, String trueValue, String falseValue) {
        return StringResKt.pickString(this, condition, trueValue, falseValue);
    }

    @Override
    public String translate(String text) {
        return StringResKt.getDecodedString(this, text);
    }

    @Override
    public Resources getResources2() {
        return StringResKt.getResources3(this);
    }

    @Override
    public TextView setTextByString(int id, String text) {
        return ViewBinder.setTextByKey(this, id, text);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
