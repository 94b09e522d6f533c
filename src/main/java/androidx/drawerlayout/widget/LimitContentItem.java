package androidx.drawerlayout.widget;

/**
 * An entry of the limited-content list: its title and icon.
 */
public class LimitContentItem {
    private String title;
    private int iconRes;

    public LimitContentItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }
}
