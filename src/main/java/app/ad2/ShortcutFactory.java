package app.ad2;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.text.avdrta5;
import androidx.collection.lhrn7;

import com.bytedance.ads.convert.contentprovider.constants.emvknfq8;
import com.bytedance.ads.convert.contentprovider.dfo7;

/**
 * Builds the items of the app's reminders: notifications with a custom view, floating items of the wallpaper
 * flow and launcher shortcuts. Each item opens the given screen.
 */
public final class ShortcutFactory {

    private ShortcutFactory() {
    }

    /** A notification whose view is the given layout. */
    public static dfo7 createRemoteShortcut(Context context, String name, @LayoutRes int layoutId, Intent dest) {
        return new dfo7(name, new RemoteViews(context.getPackageName(), layoutId), dest);
    }

    /** A notification with the given view. */
    public static dfo7 createRemoteViewsShortcut(String name, RemoteViews remoteViews, Intent dest) {
        return new dfo7(name, remoteViews, dest);
    }

    /** A floating item showing the image at the address, with the image's width-to-height ratio. */
    public static lhrn7 createShortcut(Context context, String name, emvknfq8 position, String imageUrl,
                                       float aspectRatio, Intent dest) {
        lhrn7 item = new lhrn7(name, position, dest);
        item.setImageUrl(imageUrl);
        item.setAspectRatio(aspectRatio);
        return item;
    }

    /** A floating item showing the image at the address in its own proportions. */
    public static lhrn7 createDefaultShortcut(Context context, String name, emvknfq8 position, String imageUrl,
                                              Intent dest) {
        lhrn7 item = new lhrn7(name, position, dest);
        item.setImageUrl(imageUrl);
        return item;
    }

    /** A floating item showing the drawable. */
    public static lhrn7 buildShortcut(String name, emvknfq8 position, Drawable drawable, Intent dest) {
        lhrn7 item = new lhrn7(name, position, dest);
        item.setDrawable(drawable);
        return item;
    }

    /** A floating item showing the drawable resource. */
    public static lhrn7 createDrawableShortcut(Context context, String name, emvknfq8 position,
                                               @DrawableRes int drawableRes, Intent dest) {
        lhrn7 item = new lhrn7(name, position, dest);
        item.setDrawableRes(drawableRes);
        return item;
    }

    /** A launcher shortcut with the title as label and the drawable resource as icon. */
    public static avdrta5 createBitmapShortcut(Context context, String name, String title,
                                               @DrawableRes int iconRes, Intent dest) {
        avdrta5 shortcut = new avdrta5();
        shortcut.setLabel(title);
        shortcut.setIcon(BitmapFactory.decodeResource(context.getResources(), iconRes));
        shortcut.setUserAppPackageName(context.getPackageName());
        return shortcut;
    }
}
