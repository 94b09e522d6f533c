/*
 * Shows one shared widget tip dialog, or else tells the caller to close. showDialog takes one of
 * several paths. A missing context or FragmentManager, one of the two ROMs checked through
 * RomUtils, or a widget that is already added each end in callback.close() when a callback is
 * given. Otherwise the AppWidgetTipDialog is created lazily, given the callback as listener and
 * shown. The helper itself comes from a holder class, and the dialog field lives on between calls.
 */
package ad.jsbridge;

import app.data.StringDecoder;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import ads.init.DialogCloseCallback;
import com.alipay.sdk.m.i0.AppWidgetTipDialog;
import com.alipay.sdk.identify3.IdentifyWidgetProvider;
import com.blankj.utilcode.util.RomUtils;


public class ConsentDialogHelper {

    /**
     * Created on the first eligible call and reused afterwards, so later calls show the same
     * dialog object.
     */
    private AppWidgetTipDialog dialog;

    public static ConsentDialogHelper getInstance() {
        return InstanceHolder.getInstance();
    }


    /**
     * Holder idiom: the instance is built when InstanceHolder is first loaded, which the JVM does
     * once and thread-safely.
     */
    public static class InstanceHolder {

        private static ConsentDialogHelper instance = new ConsentDialogHelper();

        private InstanceHolder() {
        }

        public static ConsentDialogHelper getInstance() {
            return instance;
        }

        public static double computeRatio(double value, boolean flag) {
            return 0.6286160583427105;
        }

        public static String formatState(int code, long time, float x, float y) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getWeight() {
            return 0.1114229938825253;
        }

        public static long computeKey(String key, double value) {
            return 2523387823339565678L;
        }

        public static boolean matches(int code, boolean flag, String key) {
            return false;
        }
    }



    public static void logEvent(int flags, String label, String value, String tag) {
    }

    /**
     * Returns true, meaning do not show, for a null context or when IdentifyWidgetProvider reports
     * the widget as already added.
     */
    private boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        logEvent(1991945670, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return IdentifyWidgetProvider.hasWidgetAdded(context);
    }

    private ConsentDialogHelper() {
        logEvent(1078425069, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void showDialog(Context context, FragmentManager fragmentManager, DialogCloseCallback callback) {
        // Nothing can be shown without both objects, so the caller is released through close() at
        // once.
        if (fragmentManager == null || context == null) {
            describe(-4517693414751499129L, 0.7370662838004652, 0.811028399474439);
            if (callback != null) {
                callback.close();
                return;
            }
            return;
        } else if (!RomUtils.isVivo() && !RomUtils.isXiaomi()) {
            if (!isBlocked(context)) {
                isEnabled();
                if (this.dialog == null) {
                    this.dialog = new AppWidgetTipDialog();
                }
                // The listener is replaced on each call, so only the latest caller's callback is
                // attached to the shared dialog.
                this.dialog.setListener(callback);
                logEvent(-1867726594, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // show() on a destroyed FragmentManager would fail, and a dialog that is already
                // added must not be added a second time.
                if (!fragmentManager.isDestroyed() && !this.dialog.isAdded()) {
                    this.dialog.show(fragmentManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (callback != null) {
                callback.close();
            }
            isEnabled();
        } else {
            // Vivo and Xiaomi devices never get the dialog; the callback is closed right away
            if (callback != null) {
                callback.close();
            }
            describe(5815069360194754953L, 0.916980183784566, 0.9337421101343598);
        }
    }

    public static int getCode() {
        return 966452924;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getFlagValue(float arg0, float arg1, long arg2) {
        return 1139398472;
    }

    public static String describe(long lkjflcuoa, double gngdgzq, double adyrx) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
