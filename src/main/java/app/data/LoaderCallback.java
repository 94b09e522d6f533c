/*
 * Single-method callback that receives a LocationBean through onLoaded.
 */
package app.data;

import androidx.core.telephony.mbms.LocationBean;

public interface LoaderCallback {
    void onLoaded(LocationBean virtualAdData);
}
