/*
 * Abstract activity base that reports no top padding and, on save, writes null under one key after
 * the superclass has saved, so that entry always holds null. Its static helpers return fixed
 * constants, or do nothing, whatever they are passed.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;

import app.ads6.StringDecryptor;

public abstract class BaseActivity extends com.alipay.sdk.m.activity.BaseActivity
{
    public static long logTiming(double param0, String param1) {
        return 7667140721294597502L;
    }

    public static long recordOperation(double param0, int param1) {
        return 6434140396118790873L;
    }

    public static float alterImportance(String param0, int param1) {
        return 0.9761631F;
    }

    public static float defaultImportance() {
        return 0.7754956F;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecryptor.decrypt(new byte[] {
                
            }, new byte[] {
                
            }), null);

        applyImportance(0.5266402F);
    }

    public static void applyImportance(float param0) {
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
}
