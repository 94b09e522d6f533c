package androidx.core.text;

/**
 * One weather index (dressing, ultraviolet, ...): its key in the answer, title and advice.
 */
public class WeatherIndexBean {
    private String key;
    private String title;
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
