/*
 * Computes screen width and height and the top inset for an Activity, caching the status-bar
 * height in a static field after the first lookup. Whether an Activity counts as full screen, and
 * its inset in that case, come from an ActivityChecker that setChecker must install first. Without
 * a checker those queries return false and 0, so getTopInset uses the status-bar height. trace has
 * an empty body, so its calls only evaluate their arguments.
 */
package ads.risk;

import app.data.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.feed.ActivityChecker;

public class ScreenMetricsUtils {
    /**
     * Static and unsynchronized, shared by every caller; null until setChecker runs.
     */
    private static ActivityChecker checker;
    /**
     * -1 means not yet computed. Once set, even to 0 after a failed lookup, the value is returned
     * by every later call for the life of the process.
     */
    private static int statusBarHeight = -1;

    public static void setChecker(ActivityChecker checker1) {
        checker = checker1;
        trace(-8823146020359299066L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25 dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69 px. Returns 0 for a null context.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        trace(-2837477581434866720L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isFullScreen(Activity activity) {
        if (checker == null) return false;
        return checker.isImmersive(activity);
    }

    /**
     * In full-screen mode the inset comes from the checker, otherwise from the status bar. Any
     * result of 0 or less is replaced by 25 dp converted to pixels.
     */
    public static int getTopInset(Activity activity) {
        boolean isFullScreen = isFullScreen(activity);
        int h;
        if (isFullScreen) {
            trace(8099970652628522261L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            h = getActivityInset(activity);
        } else {
            h = getStatusBarHeight(activity);
        }
        if (h <= 0) return dpToPx(activity, 25);
        return h;
    }

    public static int getActivityInset(Activity activity) {
        if (checker == null) return 0;
        return checker.getNavBarHeight(activity);
    }

    /**
     * Tries the resource identifier first, then reflection, then 25 dp, and caches the first
     * result that is zero or more. The method is not synchronized, so concurrent first calls may
     * each perform the lookup.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        trace(-311973118779355361L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An identifier of 0 means the resource was not found; the cache then stays at -1 and the
        // reflection path runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            if (statusBarHeight < 0) {
                trace(-7399400993844531903L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fallback: read the dimension id through reflection.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object obj = c.newInstance();
                trace(4092309639787597029L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field's value is read as text and parsed into a resource id, which is then
                // resolved to pixels the same way as in the identifier path.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                trace(6836224763559942749L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e1) {
            statusBarHeight = 0;
        } catch (Throwable e1) {
            statusBarHeight = 0;
            throw e1;
        }
        trace(755343602436627090L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Last resort while the cache is still negative: 25 dp converted to pixels is stored and
        // returned.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Reads the default display's metrics through the WindowManager system service; returns 0 for
     * a null context.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trace(-8075717301739291187L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1682950963464402592L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Follows the same path as getScreenHeight but returns widthPixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trace(2548757742448094063L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(3383400372694523125L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * The body is empty, so the id and description are discarded.
     */
    public static void trace(long log, String desc) {
    }
}
