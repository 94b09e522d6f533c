package androidx.constraintlayout.helper.widget;

import java.io.Serializable;

/**
 * A picture on the album picker: its path, whether it is picked, and its place among the picked.
 */
public class MediaItem implements Serializable {
    private final String path;
    private boolean check;
    private int position;

    public MediaItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
