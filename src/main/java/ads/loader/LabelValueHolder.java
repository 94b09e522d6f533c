/*
 * A plain holder for a label string and a value string. They are exposed both as public fields and
 * through getters and setters that do no checks.
 */
package ads.loader;

public class LabelValueHolder {
    public String label;
    public String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
