package app.device;

import android.content.Context;
import android.widget.Toast;
import app.data.StringDecoder;

public class FormattedToastUtils {

    public static void showToast(Context context, CharSequence msg, int toastLength) {
        Toast toast = Toast.makeText(context, msg, toastLength);
        toast.show();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4236332464756076);
    }

    public static void showToastResId(Context context, int resId, int toastLength) {
        showToast(context, context.getResources().getText(resId), toastLength);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42231145193248854);
    }

    public static void showFormattedToast(Context context, int resId, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToastWithDuration(Context context, int resId, int toastLength, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        showToast(context, text, toastLength);
    }

    public static void showQuickToast(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5985502262432101);
    }

    public static void showResToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showTextToast(Context context, String formatText, Object... args) {
        String text = String.format(formatText, args);
        showToast(context, text, Toast.LENGTH_SHORT);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5741761205094104);
    }

    public static void showTextToastWithDuration(Context context, String formatText, int toastLength, Object... args) {
        String text = String.format(formatText, args);
        showToast(context, text, toastLength);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7731821478683096);
    }



    public static void trackEvent(String str, String str2, double v) {
    }
}
