/*
 * Mutable holder for an index, a count, a total and an enabled flag, with plain accessors. Nothing
 * ties count to total or limits the index.
 */
package app.ads9;

import app.data.StringDecoder;

public class CounterState {

    private int index;
    private int count;
    private int total;
    private boolean enabled;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static long hashKey(String key, boolean flag, int value) {
        return -1792994266820106603L;
    }

    /**
     * Besides storing the flag, this calls hashKey, which returns a fixed value and changes no
     * state.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        hashKey(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true, -1399432164);
    }
}
