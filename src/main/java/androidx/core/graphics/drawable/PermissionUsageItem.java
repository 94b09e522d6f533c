package androidx.core.graphics.drawable;

/** A permission the app uses, as listed on the permission page: its name and what it is used for. */
public class PermissionUsageItem {
    private final String title;
    private final String desc;

    public PermissionUsageItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
