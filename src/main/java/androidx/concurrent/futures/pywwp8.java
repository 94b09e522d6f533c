package androidx.concurrent.futures;

/**
 * One counting type (rebar, bamboo sticks, legumes...): its type id, name, sample picture and whether it is
 * the one in use.
 */
public class pywwp8 {

    private int countTypeId;
    private int resId;
    private String name;
    private boolean inUse;

    public pywwp8() {
    }

    public pywwp8(int countTypeId, int resId, String name, boolean inUse) {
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

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
