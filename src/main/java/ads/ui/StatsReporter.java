/*
 * Sends statistics events through QfqStatistics. Each report creates an event, attaches the action
 * and one more key/value pair through chained params calls, then dispatches it with send. A null
 * or empty action is dropped before anything is built, because TextUtils.isEmpty treats both as
 * empty.
 */
package ads.ui;

import app.data.StringDecoder;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 数据统计上报（基于 QfqStatistics）
 */
public class StatsReporter {

    /**
     * Always returns true; every caller here ignores the result.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    /**
     * 上报动作事件
     *
     * @param action 动作名称
     */
    public static void reportAction(String action) {
        if (TextUtils.isEmpty(action)) {
            isAllowed(-1781036238);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(1243320780);
        // The extra pair goes onto the same builder that already holds the action, so both leave
        // in a single send.
        statistics.params(key, value).send();
    }

    /**
     * 上报事件值
     *
     * @param action 动作名称
     * @param value  附加值
     */
    public static void reportEvent(String action, boolean value) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        isAllowed(1626545529);
        // The final param value depends on the flag: one decoded string for true, another for
        // false.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        isAllowed(-577848157);
    }

}
