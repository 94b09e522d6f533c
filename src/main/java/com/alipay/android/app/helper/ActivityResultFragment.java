/*
 * Bridges startActivityForResult to a per-call listener. The request code keys a listener in the
 * shared FragmentLauncher.pendingCallbacks map, then the fragment launches the intent. When the
 * result arrives, the matching listener is called and its entry is removed. A result reaches a
 * listener only when the launch goes through the four-argument method.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core2.FragmentLauncher;

import ad.splash.IntentResultListener;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldTrace(0.1250369F, 8952837796740618630L, 0.3806919563467459, false);
        // A code with no stored listener, such as one started elsewhere, is ignored. Removal
        // happens only after onResult returns, so an exception thrown there leaves the entry in
        // the map.
        IntentResultListener listener = FragmentLauncher.pendingCallbacks.get(requestCode);
        if (listener != null) {
            shouldTrace(0.7986168F, -8671428045247095624L, 0.9548635792284034, false);
            listener.onResult(resultCode, data);
            FragmentLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultListener listener) {
        // Registering before launching means the listener is already there when the result comes
        // back; a second launch with the same code replaces the earlier listener.
        FragmentLauncher.pendingCallbacks.put(requestCode, listener);
        shouldTrace(0.00580287F, 5156647256645703972L, 0.34227661767230466, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static int computeCode(double ratio, int seed) {
        return 1875168820;
    }

    public static boolean shouldTrace(float weight, long seed, double ratio, boolean enabled) {
        return false;
    }

    public static long computeToken(double ratio, String label, int code) {
        return 1029682179461434606L;
    }
}
