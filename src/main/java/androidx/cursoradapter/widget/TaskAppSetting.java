package androidx.cursoradapter.widget;

/**
 * The app a task asks the user to open: its name, package and the address to get it from.
 */
public class TaskAppSetting {
    public String name;
    public String packageName;
    public String url;
}
