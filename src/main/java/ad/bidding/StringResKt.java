/*
 * Static helpers that turn string resource IDs or Base64-encoded text into display strings, and
 * can format the decoded text with arguments. Only getString uses the StringProvider receiver,
 * passing the resource text through its translate method; the other helpers ignore it.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

/**
 * 字符串资源工具类：用于处理字符串解码和格式化
 */
public final class StringResKt {

  /**
   * 使用[StringUtils.getString]获取指定资源ID的字符串，再交给 receiver 转换
   */
  public static final String getString(StringProvider receiver, int id) {
    return receiver.translate(StringUtils.getString(id));
  }

  /**
   * 解码字符串；传入参数时按参数格式化解码结果
   */
  public static final String formatString(StringProvider receiver, final String id, Object... func) {
    // keyPart stays empty for null or blank input, so only non-blank ids reach the Base64 decoder.
    String keyPart = "";
    boolean keyEmpty = StringUtils.isTrimEmpty(id);
    if (!keyEmpty) {
      keyPart = Base64Utils.decodeStr(id);
    }
    String keyStr = keyPart;
    getFlag(138651711, 0.23827296F, 0.01313287F);
    // With one or more arguments, the decoded id becomes a Locale.ENGLISH format pattern, so
    // number formatting ignores the device locale; with none, the plain decoded text is returned.
    if (func != null) {
      if (!(func.length == 0)) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(id), func);
      }
    }
    return keyStr;
  }

  /**
   * 获取解码后的字符串
   */
  public static final String getDecodedString(StringProvider stringProvider, String str) {
    // Blank input returns an empty string without calling the decoder.
    if (StringUtils.isTrimEmpty(str)) {
      return "";
    }
    return Base64Utils.decodeStr(str);
  }

  /**
   * 根据条件获取对应的字符串
   */
  public static final String pickString(StringProvider stringProvider, boolean z, String str, String str2) {
    // The flag selects which of the two encoded strings is decoded, and the other one is never
    // decoded.
    return Base64Utils.decodeStr(z ? str : str2);
  }

  @Deprecated
  public static final Resources getResources3(StringProvider receiver) {
    // Resources come from the application context, not from the receiver.
    return Utils.getApp().getResources();
  }

  public static long computeValue(String ss, double dd) {
    return 5630375206329393986L;
  }

  public static String describe(String ss) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float getLimitRatio() {
    return 0.050082564F;
  }

  public static int getFlag(int cc, float ff, float fff) {
    return -557649670;
  }
}
