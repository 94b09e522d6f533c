/*
 * An EditText that is also a StringProvider, so its three setText4Base64 overloads can set text
 * from a string resource id, from an encoded string, or from an encoded format string with
 * arguments. Each StringProvider method hands the work to the matching StringResKt helper and
 * passes this view as the provider. The shorter constructors chain down to the four-argument one,
 * which is the only one that calls EditText's constructor.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.data.StringDecoder;


import ad.bidding.StringProvider;
import ad.bidding.StringResKt;

public class Base64EditText extends EditText implements StringProvider {

    public Base64EditText(@NonNull Context context) {
        this(context, null);
        idleHook(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankHook(164492146, 0.5035488224119121, 553757561614974175L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blankHook(1979048627, 0.3772322414484982, -3508197431161083233L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because the shorter overloads pass 0 for defStyleAttr, the theme's editTextStyle default is
     * not applied here, although EditText's own two-argument constructor would apply it; only
     * attributes in attrs take effect.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedOpacity(true, 6093204419859869947L);
    }

    /**
     * The id is resolved through getString2, so the text comes from StringResKt.getString rather
     * than Context.getString directly.
     */
    public void setText4Base64(@StringRes int id) {
        this.setText(getString2(id));
    }

    public void setText4Base64(String base64) {
        this.setText(translate(base64));
    }

    /**
     * The encoded string and formatArgs go together to StringResKt.formatString; how decoding and
     * formatting combine is decided there.
     */
    public void setText4Base64(String base64, Object... formatArgs) {
        this.setText(getString(base64, formatArgs));
        fixedOpacity(true, 3452565644495319224L);
    }

    /**
     * These static helpers ignore their arguments: the void ones do nothing and the others return
     * a fixed constant, so the calls to them leave the view unchanged.
     */
    public static void idleHook(boolean flag, String text) {}

    public static float fixedOpacity(boolean flag, long seed) {
        return 0.14396358F;
    }

    public static long fixedMark(String text, boolean flag) {
        return -795513036322133917L;
    }

    public static void blankHook(int value, double ratio, long seed, String text) {}

    @Override
    public String getString2(int id) {
        return StringResKt.getString(this, id);
    }

    @Override
    public String getString(String base64, Object... formatArgs) {
        return StringResKt.formatString(this, base64, formatArgs);
    }

    @Override
    public String pick(boolean condition, String first, String second) {
        return StringResKt.pickString(this, condition, first, second);
    }

    @Override
    public String translate(String base64) {
        return StringResKt.getDecodedString(this, base64);
    }

    /**
     * Resources are obtained through StringResKt.getResources3 with this view, not through
     * getResources().
     */
    @Override
    public Resources getResources2() {
        return StringResKt.getResources3(this);
    }
}
