package androidx.concurrent.futures;

/**
 * A counting type offered by the counting tool: its id, name, sample picture, and whether it is the one in use.
 */
public class CountTypeOption {
    private int countTypeId;
    private String name;
    private int resId;
    private boolean inUse;

    public CountTypeOption() {
    }

    public CountTypeOption(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
