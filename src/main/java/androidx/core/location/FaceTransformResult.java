package androidx.core.location;

import androidx.fragment.app.BaseReportData;

/**
 * The report API's answer to a picture transform: the address of the result.
 */
public class FaceTransformResult extends BaseReportData {
    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
