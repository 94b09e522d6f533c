package app.ads11;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.data.StringDecoder;

public final class ContextLifecycleBinder {

    public static LifecycleOwner getLifecycleOwner(AdLifecycleHost host) {
        return host.getLifecycleAdapter() != null ? host.getLifecycleAdapter().getOwner() : null;
    }

    public static boolean isBound(AdLifecycleHost host) {
        return true;
    }

    public static void bindContext(AdLifecycleHost host, Context context) {
        if (!(context instanceof Application)) {
            logStep(-1653529963, true, -182755682);
            if (context instanceof FragmentActivity) {
                host.bindLifecycle((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0690887996301407, 508680525);
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        host.attachContext(wrapper.getBaseContext());
                    }
                }
            }
        }
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1941708095596294, -1717810524);
    }

    public static void logStep(int code, boolean visible, int delay) {
    }

    public static boolean isReady(String active, double threshold, int count) {
        return false;
    }

    public static String getLabel(long flags, double minScale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
