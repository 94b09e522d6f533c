/*
 * Reacts to a broadcast aimed at every app, one package or a package list. When this app is
 * targeted, a source extra selects one of four Token requests on the ProviderStatusChecker
 * singleton, and that request's expiry is cleared.
 */
package com.alipay.sdk.m.i0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.collect.Token;
import app.collect.ProviderStatusChecker;

import app.data.StringDecoder;

public final class e extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A missing type extra defaults to 0, which makes the broadcast apply to this app
        // unconditionally.
        int type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String typeStr = String.valueOf(type);
        ProviderStatusChecker.log(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(typeStr));
        boolean eligible = false;
        switch (type) {
            case 0:
                eligible = true;
                break;
            case 1:
                String packageName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing package extra gives null, which TextUtils.equals treats as unequal, so
                // eligibility stays false.
                eligible = TextUtils.equals(packageName, context.getPackageName());
                break;
            case 2:
                ArrayList<String> packages = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (packages != null) {
                    // Any type other than 0, 1 or 2 falls through the switch with eligible still
                    // false.
                    eligible = packages.contains(context.getPackageName());
                }
        }
        if (!eligible) {
            return;
        }
        String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProviderStatusChecker checker = ProviderStatusChecker.getInstance();
        Token req = null;
        // Sources are tested in order, and the first match wins; an unknown or absent source
        // leaves req null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            req = checker.secondaryRequest;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            req = checker.tertiaryRequest;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            req = checker.fallbackRequest;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            req = checker.primaryRequest;
        }
        // The selected slot can itself hold null, so this also skips requests that were never set.
        if (req == null) {
            return;
        }
        // Only the chosen Token is touched; the other three requests keep their expiry.
        req.clearExpiry();
    }
}
