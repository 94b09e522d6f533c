package androidx.core.util;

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
