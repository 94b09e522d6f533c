package androidx.collection;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.bytedance.ads.convert.contentprovider.constants.ShortcutPlacement;

/**
 * One floating item of the wallpaper flow: its page name, where it sits, what it shows (an image address, a
 * drawable or a drawable resource, with the width-to-height ratio of the image) and the screen it opens.
 */
public class WallpaperFloatItem {
    private final String name;
    private final ShortcutPlacement position;
    private final Intent dest;
    private String imageUrl;
    private float aspectRatio;
    private Drawable drawable;
    private int drawableRes;

    public WallpaperFloatItem(String name, ShortcutPlacement position, Intent dest) {
        this.name = name;
        this.position = position;
        this.dest = dest;
    }

    public String getName() {
        return name;
    }

    public ShortcutPlacement getPosition() {
        return position;
    }

    public Intent getDest() {
        return dest;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
