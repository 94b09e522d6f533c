/*
 * Stand-in for the MLKit scanner's page manager (the app names it scan.ScanController): opens the
 * scan page and drives it (torch, photo picking, closing). The camera and MLKit can't be used here:
 * the stand-in page says so and shows the app's own action menu; it finds nothing, the torch stays
 * off, a photo can't be decoded, and closing it (menu close or back) reports "cancelled" to the caller.
 */
package scan;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import result.ActivityResultHandler;

public class ScanController {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    private static Dialog page;

    public static void launch(Activity activity, MNScanConfig config, final ActivityResultHandler handler) {
        release();
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        TextView text = new TextView(activity);
        text.setText(config != null && config.getScanHintText() != null
                ? config.getScanHintText() + "\n(camera not available: stand-in scanner)"
                : "Camera not available: stand-in scanner");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        root.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (config != null && config.getCustomMenuLayoutId() != 0) {
            View menu = LayoutInflater.from(activity).inflate(config.getCustomMenuLayoutId(), root, false);
            root.addView(menu);
            if (config.getCustomMenuInflater() != null) {
                config.getCustomMenuInflater().onInflate(menu);
            }
        } else {
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    release();
                }
            });
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (page == dialog) {
                    page = null;
                }
                if (handler != null) {
                    handler.onResult(RESULT_CANCEL, new Intent());
                }
            }
        });
        page = dialog;
        dialog.show();
    }

    /** Closes the scan page; the caller gets "cancelled". */
    public static void release() {
        Dialog current = page;
        page = null;
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
    }

    /** No camera, so no torch: always off. */
    public static boolean isLightOn() {
        return false;
    }

    public static void openLight() {
    }

    public static void closeLight() {
    }

    /** Decoding a code from a photo needs MLKit, which the stand-in hasn't: nothing is picked. */
    public static void pickPhoto() {
    }
}
