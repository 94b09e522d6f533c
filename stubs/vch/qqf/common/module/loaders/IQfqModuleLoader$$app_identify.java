// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
// In the library this class is written by an annotation processor from the page-route annotations of the app's
// module classes (@PageRoute / @ModuleIds with their ids); here it is the same table, kept by hand.
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's annotated module classes under their route ids.
 */
public class IQfqModuleLoader$$app_identify {

    /** Module class name, then the route ids of its annotation. */
    private static final String[][] ROUTES = {
            {"ads.risk.WebFragmentProvider", "qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet",
                    "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom",
                    "qfq_web_coinminer"},
            {"app.ad2.SettingsFragmentModule", "QFQ_SETTING", "withDraw_setting"},
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] route : ROUTES) {
            Class<?> clazz;
            try {
                clazz = Class.forName(route[0]);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            for (int i = 1; i < route.length; i++) {
                map.put(route[i], (Class<? extends IQfqModule>) clazz);
            }
        }
    }
}
