package androidx.core.os;

import androidx.annotation.DrawableRes;

/**
 * One row of the settings list: the code its click is handled by, the shown name and icon, a description under
 * the name and a text at the row's end (the arrow shows when it is empty).
 */
public class SettingsRowItem {
    public String code;
    public String name;
    @DrawableRes
    public int resId;
    public String desc;
    public String more;

    public SettingsRowItem(String code, String name, @DrawableRes int resId, String desc) {
        this(code, name, resId, desc, "");
    }

    public SettingsRowItem(String code, String name, @DrawableRes int resId, String desc, String more) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.desc = desc;
        this.more = more;
    }
}
