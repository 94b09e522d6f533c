package androidx.viewpager2.widget;

/**
 * A language offered by the translation pages: its name, and whether it is the one selected.
 */
public class TranslateLanguageBean {
    private String CNName;
    private boolean select;

    public String getCNName() {
        return CNName;
    }

    public void setCNName(String CNName) {
        this.CNName = CNName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
