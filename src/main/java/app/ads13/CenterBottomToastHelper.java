package app.ads13;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/** Short toasts at the centre or at the bottom of the screen. */
public class CenterBottomToastHelper {

    public static void showCentered(Context context, CharSequence msg) {
        show(context, msg, Gravity.CENTER);
    }

    public static void showBottom(Context context, CharSequence msg) {
        show(context, msg, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static void show(Context context, CharSequence msg, int gravity) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
