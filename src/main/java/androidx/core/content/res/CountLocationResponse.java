package androidx.core.content.res;

import java.util.List;

import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;

/**
 * The counting service's answer: where the counted things were found on the picture.
 */
public class CountLocationResponse {
    private List<CountedObjectLocation> locationList;

    public List<CountedObjectLocation> getLocationList() {
        return locationList;
    }
}
