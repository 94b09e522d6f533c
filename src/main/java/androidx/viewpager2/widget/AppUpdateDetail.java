package androidx.viewpager2.widget;

/**
 * App update info from the server: the notes to show, the APK address, and whether the update is
 * required (must == 1).
 */
public class AppUpdateDetail {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
