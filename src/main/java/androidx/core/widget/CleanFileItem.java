package androidx.core.widget;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the file cleaner lists: a scanned file (type 0), a date group title (type 1) or the
 * "nothing found" row (type 12).
 */
public class CleanFileItem implements MultiItemEntity {

    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP_TITLE = 1;
    public static final int TYPE_NO_DATA = 12;

    public String id;
    public String title;
    public String desc;
    public String imagePath;
    public String filePath;
    public long fileSize;
    public boolean selected;
    public int tmpIndex;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    private int itemType = TYPE_FILE;

    public CleanFileItem groupTitle(String title) {
        this.title = title;
        this.itemType = TYPE_GROUP_TITLE;
        return this;
    }

    public CleanFileItem noData(String title) {
        this.title = title;
        this.itemType = TYPE_NO_DATA;
        return this;
    }

    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
