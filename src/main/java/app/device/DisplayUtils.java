/*
 * Converts dp to pixels and reads the full screen size and one system dimension from static
 * methods. A null context or a missing WindowManager gives 0 rather than an exception.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import app.ads3.StringDecryptor;

public class DisplayUtils {

    /**
     * 根据手机的分辨率从 dp 的单位转为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            stubInt(-4840105661354143784L, 0.8243027F, 1785779032, -1910864707294553152L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubCode(true, 0.09120587515437206);
            return 0;
        }
        // getSystemService with a class argument needs API 23 or later.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        stubCode(false, 0.2323097430886446);
        Point screenSize = new Point();
        // getRealSize includes the status and navigation bars, so this is the full physical width
        // in the current orientation.
        windowManager.getDefaultDisplay().getRealSize(screenSize);
        return screenSize.x;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            doNothing();
            return 0;
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        stubInt(-2802492017342183906L, 0.7560341F, 429474459, -8422950229896369745L);
        Point screenSize = new Point();
        windowManager.getDefaultDisplay().getRealSize(screenSize);
        // Follows the current orientation, so width and height swap on rotation.
        return screenSize.y;
    }

    /**
     * 获取系统的dimen维度属性
     */
    public static int getSystemDimen() {
        Resources systemResources = Resources.getSystem();
        stubDouble(false);
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        return systemResources.getDimensionPixelSize(systemResources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    public static void doNothing() {
    }

    public static int stubInt(long a, float b, int c, long d) {
        return 730693394;
    }

    public static double stubDouble(boolean flag) {
        return 0.33051157082896954;
    }

    public static int stubCode(boolean flag, double val) {
        return -1498433204;
    }
}
