package app.lorveno;

/**
 * Settings of a bottom tab's dot and tip (kept per tab, by the tab's title or url): the dot's text, background
 * (tag) and animation (label), the tip's text (path), and the version (value) that replaces a kept copy.
 */
public class SettingsItem {
    /** Key of the tab: its title, or else its url. */
    public String title;
    public String url;
    /** Text of the dot; null once the dot was dismissed. */
    public String name;
    /** The dot is drawn square (fixed ratio). */
    public boolean enabled;
    /** Drawable name of the dot's background. */
    public String tag;
    /** The dot and tip go away once the tab is opened. */
    public boolean cacheable;
    /** Animation name of the dot. */
    public String label;
    /** Text of the tip shown over the tab. */
    public String path;
    /** The state is kept across starts. */
    public boolean locked;
    /** Style of the tip. */
    public boolean visible;
    private String value;

    public SettingsItem() {
    }

    public SettingsItem(String title, String url, String name, boolean enabled, String tag, boolean cacheable,
            String label, String path, boolean locked, String value) {
        this.title = title;
        this.url = url;
        this.name = name;
        this.enabled = enabled;
        this.tag = tag;
        this.cacheable = cacheable;
        this.label = label;
        this.path = path;
        this.locked = locked;
        this.value = value;
    }

    /** Version of the settings: a new version replaces the kept copy. */
    public String getValue() {
        return value;
    }
}
