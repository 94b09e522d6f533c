/*
 * Holds a list of LocationBean results as a serializable value object. The setter stores the list
 * and then calls a helper that returns a constant, and toString prints the list through the list's
 * own toString.
 */
package androidx.cradview.widget;

import androidx.core.telephony.mbms.LocationBean;

import java.io.Serializable;
import java.util.List;

public class CityBean implements Serializable {

    /**
     * This is null until setResult runs. Serializing a non-empty list also needs its elements to
     * be serializable.
     */
    private List<LocationBean> result;

    /**
     * Returns the stored reference itself, so changes made through it alter this bean's list.
     */
    public List<LocationBean> getResult() {
        return result;
    }

    public void setResult(List<LocationBean> result) {
        this.result = result;
        djt0("tihive");
    }

    @Override
    public String toString() {
        // A null result prints as CityBean{result=null}.
        return "CityBean{" +
                "result=" + result +
                '}';
    }

    public static long aebqsc0(long value) {
        return -891923639643380683L;
    }

    public static float djt0(String text) {
        return 0.31813592F;
    }

    public static long kllga0() {
        return -5669834764142804627L;
    }

    public static double mscuyto0() {
        return 0.10854231653416513;
    }
}
