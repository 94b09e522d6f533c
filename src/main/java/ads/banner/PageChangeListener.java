/*
 * Single-method callback that receives an AppUpdateDetail on a page change.
 */
package ads.banner;

import androidx.viewpager2.widget.AppUpdateDetail;

public interface PageChangeListener {
    void onPageChanged(AppUpdateDetail viewPage);
}
