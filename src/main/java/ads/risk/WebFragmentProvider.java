/*
 * Registers a fragment factory under the page ids listed in @PageRoute. When the inherited config
 * has a URL, it builds an AdBridgeWebFragment from that config. The other static helpers return
 * fixed results.
 */
package ads.risk;

import app.data.StringDecoder;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.callback.WebFragmentModule;

import com.alipay.sdk.m.i0.AdBridgeWebFragment;

import route.PageRoute;

@PageRoute(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentProvider extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        // Returns null when config.getUrl() is empty or null, so callers must handle a missing
        // fragment; the result of getLabelForRatio is discarded.
        if (TextUtils.isEmpty(config.getUrl())) {
            getLabelForRatio(0.5668577846819982);
            return null;
        }
        return AdBridgeWebFragment.newInstance(config);
    }

    public static String getPageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns false for every input.
    public static boolean isAllowed(long facilityId, int priority, boolean strict, double ratio) {
        return false;
    }

    public static String getLabelForRatio(double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
