package androidx.core.util;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

/**
 * A picture taken or picked for OCR: its file and whether it came from the album.
 */
public class ImageItem extends OcrPicItem {
    private String filePath;
    private boolean album;

    public ImageItem(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    /** The picture held, else the picture of the file (read again after a replaced photo sets it to null). */
    @Override
    public Bitmap getBitmap() {
        if (super.getBitmap() == null) {
            setBitmap(ImageUtils.getBitmap(filePath));
        }
        return super.getBitmap();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }
}
