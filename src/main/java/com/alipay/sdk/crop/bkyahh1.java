package com.alipay.sdk.crop;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.i.SdkInitManager;

import app.ads8.CloseCallbackAdapter;

/**
 * Screen held open while the SDK's start (login) runs; it closes once the start has its result.
 */
public class bkyahh1 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkInitManager.getInstance().addListener(new CloseCallbackAdapter(this));
    }

    /** The SDK's start has finished, {@code ok} whether it succeeded. */
    public void onSdkInitFinished(boolean ok) {
        if (!isFinishing()) {
            finish();
        }
    }
}
