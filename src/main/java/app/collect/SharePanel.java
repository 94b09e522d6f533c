/*
 * Contract for a plugin that extends PluginInfo. It can report whether it is installed, clear a
 * cache, and present dialogs, notifications or an activity built from resource ids, using the
 * Intent or callback it is given.
 */
package app.collect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import app.ads.PluginInfo;
import app.base.Callbacks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SharePanel extends PluginInfo {
    /**
     * Interface fields are implicitly public static final, so these are fixed constants with the
     * values 1 and 2.
     */
    int TYPE_PRIMARY = 1;
    int TYPE_SECONDARY = 2;

    @Override
    String getName();

    void bindService(Class<?> cls);

    void clearCache();

    boolean isInstalled(Context context);

    void showLayoutDialog(Activity activity, @LayoutRes int i, Callbacks.Action0 action0);

    void showNotificationWithIcon(Context context, String str, String str2, @DrawableRes int i, Intent intent);

    void showDrawableDialog(Activity activity, @DrawableRes int i, Callbacks.Action0 action0);

    void launchActivity(Context context, String str, @LayoutRes int i, Intent intent);

    void sendNotification(Context context, String str, int i, String str2, Intent intent);

    /**
     * SOURCE retention drops the annotation after compilation, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
