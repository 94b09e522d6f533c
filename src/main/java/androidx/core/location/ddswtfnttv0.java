package androidx.core.location;

import androidx.fragment.app.kcd4;

/**
 * The report API's answer to a picture transform: the address of the result.
 */
public class ddswtfnttv0 extends kcd4 {
    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
