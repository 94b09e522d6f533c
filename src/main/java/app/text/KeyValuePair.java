package app.text;

/** Event posted on the event bus: a key saying what happened, and its value. */
public class KeyValuePair {
    public String key;
    public Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
