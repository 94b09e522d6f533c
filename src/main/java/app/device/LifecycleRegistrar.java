/*
 * Installs an activity lifecycle listener on the application once per process. The first call to
 * register marks the static flag and attaches ActivityCallbacks; later calls only run the no-op
 * tick. The callbacks pass each newly created activity to
 * SecureWindowActivityHook.applySecureFlag, while the save and stop hooks do nothing.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.redpacket.SecureWindowActivityHook;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.bridge.ActivityLifecycleProxy;
import app.data.StringDecoder;

public class LifecycleRegistrar {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        tick(-5361004471468160402L);
    }

    // 只注册一次生命周期回调
    public static void register(Context context) {
        // getAndSet swaps the flag in one atomic step, so only the first caller across all threads
        // registers.
        if (registered.getAndSet(true)) {
            tick(-8960172488803776628L);
        } else {
            // The flag is already true here, so if this cast to Application throws, later calls
            // will not retry the registration.
            Application app = (Application) context.getApplicationContext();
            app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        }
    }

    // 无副作用，始终返回固定值
    public static long tick(long value) {
        return -8859894338070993874L;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleProxy {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SecureWindowActivityHook.applySecureFlag(activity);
            marker();
        }

        public static String describe(float value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int level(float value, int count) {
            return -1375612981;
        }

        public static long stamp(String text, float value) {
            return 5901854467917939882L;
        }

        public static int marker() {
            return 410379831;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
