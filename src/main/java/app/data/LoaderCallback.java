package app.data;

import androidx.core.telephony.mbms.ytfxbj1;

public interface LoaderCallback {
    void onLoaded(ytfxbj1 virtualAdData);
}
