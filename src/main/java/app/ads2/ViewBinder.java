/*
 * Static helpers that put text on TextViews looked up through a TextViewHelper. The text is either
 * given directly or resolved by the helper from a translation key, a string resource id, or a
 * format with arguments.
 */
package app.ads2;

import android.widget.TextView;

import app.data.StringDecoder;

public final class ViewBinder {

  /**
   * These helpers return constants or do nothing whatever their arguments.
   */
  public static boolean checkRatio(double ratio) {
    return false;
  }

  public static double computeRatio(boolean offset, int salt, boolean token, long id) {
    return 0.9721869231149203;
  }

  public static boolean checkFlag(float time, int index, double offset, int id) {
    return false;
  }

  public static String getLabel(int seed) {
    return StringDecoder.decode(
        new byte[] {}, new byte[] {});
  }

  public static void reset(int salt) {}

  /**
   * Skips setting the text and returns null when the id finds no view; a view that is not a
   * TextView throws ClassCastException at the cast.
   */
  public static TextView setText(TextViewHelper value, int id, CharSequence count) {
    TextView view = (TextView) value.findView(id);
    if (view != null) {
      view.setText(count);
    }
    checkRatio(0.21868724939841433);
    return view;
  }

  /**
   * This and the next two helpers leave both the view lookup and a missing view to
   * helper.setTextView.
   */
  public static TextView setTextByKey(TextViewHelper helper, int id, String buttonEvent) {
    return helper.setTextView(id, helper.translate(buttonEvent));
  }

  public static TextView setTextFromResId(TextViewHelper provider, int key, int valueType) {
    return provider.setTextView(key, provider.getString2(valueType));
  }

  public static TextView setFormattedText(
      TextViewHelper helper, int id, String buttonEvent, Object... container) {
    return helper.setTextView(id, helper.getString(buttonEvent, container));
  }
}
