package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen the main screen opens once per process after the start's native ad step. Its content is not known from its
 * callers.
 */
public class qguoyhx8 extends AppCompatActivity {

    /** Opens the screen from {@code activity}. */
    public static void open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, qguoyhx8.class));
    }
}
