/*
 * Declares accessors for Android string resources, formatted strings and key translation, plus one
 * that picks between a Chinese and an English string by an isEnglish flag. getResources2 is marked
 * deprecated.
 */
package ad.bidding;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/** 字符串便捷接口 */
public interface StringProvider {
    @Deprecated
    Resources getResources2();

    String getString2(@StringRes int resId);

    String getString(String format, Object... args);

    String translate(String key);

    String pick(boolean isEnglish, String chineseString, String englishString);
}
