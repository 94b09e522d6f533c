package app.ad2;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.text.PinShortcutItem;
import androidx.collection.WallpaperFloatItem;

import com.bytedance.ads.convert.contentprovider.constants.ShortcutPlacement;
import com.bytedance.ads.convert.contentprovider.ScheduledNotificationItem;

/**
 * Builds the items of the app's reminders: notifications with a custom view, floating items of the wallpaper
 * flow and launcher shortcuts. Each item opens the given screen.
 */
public final class ShortcutFactory {

    private ShortcutFactory() {
    }

    /** A notification whose view is the given layout. */
    public static ScheduledNotificationItem createRemoteShortcut(Context context, String name, @LayoutRes int layoutId, Intent dest) {
        return new ScheduledNotificationItem(name, new RemoteViews(context.getPackageName(), layoutId), dest);
    }

    /** A notification with the given view. */
    public static ScheduledNotificationItem createRemoteViewsShortcut(String name, RemoteViews remoteViews, Intent dest) {
        return new ScheduledNotificationItem(name, remoteViews, dest);
    }

    /** A floating item showing the image at the address, with the image's width-to-height ratio. */
    public static WallpaperFloatItem createShortcut(Context context, String name, ShortcutPlacement position, String imageUrl,
                                       float aspectRatio, Intent dest) {
        WallpaperFloatItem item = new WallpaperFloatItem(name, position, dest);
        item.setImageUrl(imageUrl);
        item.setAspectRatio(aspectRatio);
        return item;
    }

    /** A floating item showing the image at the address in its own proportions. */
    public static WallpaperFloatItem createDefaultShortcut(Context context, String name, ShortcutPlacement position, String imageUrl,
                                              Intent dest) {
        WallpaperFloatItem item = new WallpaperFloatItem(name, position, dest);
        item.setImageUrl(imageUrl);
        return item;
    }

    /** A floating item showing the drawable. */
    public static WallpaperFloatItem buildShortcut(String name, ShortcutPlacement position, Drawable drawable, Intent dest) {
        WallpaperFloatItem item = new WallpaperFloatItem(name, position, dest);
        item.setDrawable(drawable);
        return item;
    }

    /** A floating item showing the drawable resource. */
    public static WallpaperFloatItem createDrawableShortcut(Context context, String name, ShortcutPlacement position,
                                               @DrawableRes int drawableRes, Intent dest) {
        WallpaperFloatItem item = new WallpaperFloatItem(name, position, dest);
        item.setDrawableRes(drawableRes);
        return item;
    }

    /** A launcher shortcut with the title as label and the drawable resource as icon. */
    public static PinShortcutItem createBitmapShortcut(Context context, String name, String title,
                                               @DrawableRes int iconRes, Intent dest) {
        PinShortcutItem shortcut = new PinShortcutItem();
        shortcut.setLabel(title);
        shortcut.setIcon(BitmapFactory.decodeResource(context.getResources(), iconRes));
        shortcut.setUserAppPackageName(context.getPackageName());
        return shortcut;
    }
}
