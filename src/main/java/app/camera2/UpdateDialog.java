/*
 * Shows an update prompt for an AppUpdateDetail. onCreate treats getMust equal to 1 as a mandatory
 * update and hides the negative button in that case. It shows getContent as the message and wires
 * both buttons to handlers that capture that flag. The positive handler starts the oxhygopb2
 * service with the APK from getApk. The negative handler dismisses, or for a mandatory update
 * sends a broadcast instead. traceValue and scaleValue have no effect on this flow.
 */
package app.camera2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.AppUpdateDetail;

import app.ads13.CenterBottomToastHelper;
import app.download.StringDecoder;


import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.identify2.oxhygopb2;

public class UpdateDialog extends Dialog {

    public Context context;
    private AppUpdateDetail updateInfo;
    /**
     * Set only after startService and the follow-up UI change both succeed. A failed attempt
     * leaves it false, so a later click retries, while a successful one turns further clicks into
     * no-ops.
     */
    private boolean started;

    public UpdateDialog(Context context, AppUpdateDetail updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceValue(0.5424311856255576, false);
        this.started = false;
        scaleValue(0.91541153F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Back presses and outside touches cannot close the dialog. Only the button handlers
        // dismiss it, and they never do so for a mandatory update.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    // ----- lambda 处理方法 -----

    private void onCancelClicked(boolean isForce, View v) {
        if (!isForce) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        traceValue(0.47492637028411244, false);
    }

    private void onPositiveClicked(boolean isForce, Button btn, View v) {
        // An optional update closes the dialog before the service starts. A mandatory one keeps it
        // open so the same button's text and background can change below.
        if (!isForce) {
            dismiss();
        }
        traceValue(0.6848005562000044, false);

        if (!started) {
            try {
                Intent serviceIntent = new Intent(context, oxhygopb2.class);
                serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                scaleValue(0.057544053F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                serviceIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(serviceIntent);

                if (isForce) {
                    btn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    traceValue(0.546731355640869, true);
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    CenterBottomToastHelper.showBottom(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            traceValue(0.9081549161079181, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.5831909134199165, false);
        setContentView(R.layout.qfq_dialog_update);
        boolean isForce = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        scaleValue(0.08128947F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForce) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceValue(0.2866840342412039, false);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        positiveButton.setOnClickListener(v -> onPositiveClicked(isForce, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClicked(isForce, v));
    }

    public static float scaleValue(float input, String key, boolean flag) {
        return 0.4339056F;
    }

    public static void traceValue(double input, boolean flag) {
    }
}
