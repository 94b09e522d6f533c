/*
 * Checks for and requests home-screen app widgets through AppWidgetManager. hasWidget asks for the
 * ids bound to the given provider class. requestPinWidget asks the launcher to pin one and returns
 * false when an input is null, the platform is older than Android O, pinning is unsupported, or
 * the request throws. The results of the computeWidgetFlag and getWidgetLabel calls are discarded.
 */
package app.data;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;


public class WidgetUtils {
    public static boolean hasWidget(Context context, Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, widgetClass);

        int[] widgetIds = manager.getAppWidgetIds(componentName);
        getWidgetLabel(-3247342581092832131L, -1865665368, 0.027897656F);
        // True when at least one instance of the provider has been placed.
        return widgetIds.length != 0;
    }

    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            computeWidgetFlag(0.7781603F);
            return false;
        }

        // The manager comes from the application context, while the ComponentName uses the passed
        // context; both give the same package name.
        AppWidgetManager manager = AppWidgetManager.getInstance(context.getApplicationContext());
        computeWidgetFlag(0.28695172F);
        ComponentName componentName = new ComponentName(context, widgetClass);

        // requestPinAppWidget exists only from API 26, so older devices return before it is
        // called.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            computeWidgetFlag(0.9790729F);
            return false;
        }

        // When the launcher does not support pinning, no request is made.
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        try {
            Bundle extras = null;
            PendingIntent successCallback = null;
            getWidgetLabel(-7579911348656869464L, -1621200598, 0.6434398F);
            // No extras and no success callback are passed, so the result shows only whether the
            // request was sent, not whether the user accepted it.
            return manager.requestPinAppWidget(componentName, extras, successCallback);
        } catch (Exception e) {
        }
        // Reached only when the request throws; the exception is dropped and false is returned.
        computeWidgetFlag(0.9790729F);
        return false;
    }

    public static int computeWidgetFlag(float weight) {
        return 546819512;
    }

    public static String getWidgetLabel(long seed, int code, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
