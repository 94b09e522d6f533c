package androidx.appcompat.widget;

/**
 * One line of a card recognition result (ID card, bank card): the field name and the recognized value.
 */
public class CardRecognizeFieldItem {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The line as copied: field name and value.
     */
    public String getData() {
        return (desc == null ? "" : desc + ": ") + (content == null ? "" : content);
    }
}
