package androidx.core.content.res;

import android.graphics.drawable.Drawable;

/**
 * A decoration read from the app's asset list: its picture's asset path, its description, and
 * the picture once loaded.
 */
public class DecorateCoverItem {
    private String coverPath;
    private String desc;
    private transient Drawable coverDrawable;

    public String getCoverPath() {
        return coverPath;
    }

    public String getDesc() {
        return desc;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
