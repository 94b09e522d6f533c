package com.alipay.sdk.util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Base of the home-screen widgets: each widget names itself, and its clicks open the app through
 * a PendingIntent of its own (the request code comes from the name, so the widgets don't share one).
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {

    public abstract String getName();

    public PendingIntent createPendingIntent(Context context, Intent intent) {
        String name = getName();
        int requestCode = name != null ? name.hashCode() : getClass().getName().hashCode();
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
