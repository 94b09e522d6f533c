/*
 * Routes activity results through a request-code map held in FragmentLauncher.
 * startActivityForResult stores a listener under its request code before launching the activity.
 * onActivityResult looks that code up, delivers the result once and removes the entry.
 */
package com.alipay.sdk.common.util;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core2.FragmentLauncher;

import ad.splash.IntentResultListener;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<IntentResultListener> listeners = FragmentLauncher.pendingCallbacks;
        // Results with no registered listener are ignored. A second launch with the same request
        // code replaces the earlier listener.
        IntentResultListener listener = listeners.get(requestCode);

        if (listener != null) {
            listener.onResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, IntentResultListener listener) {
        FragmentLauncher.pendingCallbacks.put(requestCode, listener);

        startActivityForResult(intent, requestCode, bundle);
    }
}
