/*
 * Starts activities for a result through a headless ResultFragment kept under a fixed tag in the
 * caller's FragmentManager. The request code and the IntentResultListener are handed to that
 * fragment. The four public overloads take an Activity or a Fragment, with or without options, and
 * each passes to the private method. The private method reuses, adds or reattaches the fragment
 * and then launches. Request codes come from one counter shared by every caller.
 */
package app.core2;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.common.util.ResultFragment;

import ad.splash.IntentResultListener;
import ads.loader.StringFogDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentLauncher {

    static {
        mark(202288473352291706L, 0.74246997F);
    }

    private static final String tag = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String argKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * getAndIncrement hands each launch a distinct code, 1, 2, 3 and so on, across all callers.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<IntentResultListener> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent startIntent,
                                               Bundle options,
                                               IntentResultListener callback) {
        // The tag lookup lets repeated launches through one FragmentManager share a single
        // fragment.
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(tag);
        mark(6307002307183039973L, 0.41071862F);
        if (fragment == null) {
            fragment = new ResultFragment();
            pickCode(-86902844, -1801806283);
            // commitAllowingStateLoss avoids IllegalStateException once state is saved.
            // executePendingTransactions applies the add at once, so the fragment is attached
            // before it launches below.
            fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            idle();
            // A detached fragment is reattached, and the change applied immediately, for the same
            // reason.
            fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
            idle();
            fm.executePendingTransactions();
        }
        // The listener travels with the request code to the fragment; nothing else records it
        // here.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), startIntent, options, callback);
        idle();
    }

    public static void startActivityForResult(Activity activity, Intent startIntent, Bundle options,
                                              IntentResultListener callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, startIntent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent startIntent,
                                              IntentResultListener callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, startIntent, null, callback);
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent startIntent,
                                              Bundle options,
                                              IntentResultListener callback) {
        // The child FragmentManager nests the headless fragment under the given fragment, tying it
        // to that fragment's lifecycle.
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, startIntent, options, callback);
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent startIntent, IntentResultListener callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, startIntent, null, callback);
        idle();
    }

    public static void idle() {}

    /**
     * Does nothing with its arguments.
     */
    public static void mark(long seed, float ratio) {}

    /**
     * Ignores both arguments and returns a constant that its one caller discards.
     */
    public static int pickCode(int first, int second) {
        return -674273118;
    }
}
