package androidx.core.content.res;

import java.util.List;

import com.bytedance.android.live.base.api.push.model.nqngfhsuvg0;

/**
 * The counting service's answer: where the counted things were found on the picture.
 */
public class pqqrdok8 {
    private List<nqngfhsuvg0> locationList;

    public List<nqngfhsuvg0> getLocationList() {
        return locationList;
    }
}
