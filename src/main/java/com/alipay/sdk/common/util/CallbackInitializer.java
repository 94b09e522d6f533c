/*
 * Runs the base initializer's create step and, for subclasses that opt in, then queues a callback
 * on one static list shared by all instances. A later call to runPendingCallbacks runs the queued
 * callbacks in the order they were added and then empties the list.
 */
package com.alipay.sdk.common.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.base.Callbacks;

import app.data.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;

public abstract class CallbackInitializer<T> extends QfqBaseInitializer<T> {

    private static final List<Callbacks.Action0> pendingCallbacks = new ArrayList<>();

    /**
     * Returns false here, so create queues nothing unless a subclass overrides this.
     */
    public boolean shouldRegisterCallback() {
        return false;
    }

    public static void runPendingCallbacks() {
        if (!pendingCallbacks.isEmpty()) {
            for (final Callbacks.Action0 callback : pendingCallbacks) {
                callback.invoke();
            }
            // The list is cleared only after every callback has run; if one throws, all entries,
            // including those already run, stay queued.
            pendingCallbacks.clear();
        }
    }

    @Override
    public T create(Context context) {
        T ret = super.create(context);
        if (shouldRegisterCallback()) {
            pendingCallbacks.add(this::onCallbackInvoked);
        }
        return ret;
    }

    public void onCallbackInvoked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
