package androidx.constraintlayout.helper.widget;

import java.io.Serializable;

/**
 * A picture of the album picker: its file path, whether it is checked, and its place in the selection order.
 */
public class MediaItem implements Serializable {
    private String path;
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
