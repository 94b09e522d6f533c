package androidx.localbroadcastmanager.content;

/**
 * One entry of the scan-audit list: its title and its icon.
 */
public class ScanAuditEntry {
    private final String title;
    private final int iconId;

    public ScanAuditEntry(String title, int iconId) {
        this.title = title;
        this.iconId = iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }
}
