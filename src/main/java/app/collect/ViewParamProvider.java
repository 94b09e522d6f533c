package app.collect;

import android.view.View;

import java.util.Map;

/**
 * Reads the parameters of an ad view (its network's data) for the ad reports.
 */
public interface ViewParamProvider {
    Map<String, Object> buildParams(View view);
}
