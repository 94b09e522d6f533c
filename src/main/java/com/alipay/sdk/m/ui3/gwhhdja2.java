package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.SignedInUserProfile;

import app.ads2.ServiceLocator;

/**
 * Alipay account step before a daily withdrawal: answers RESULT_OK only when the signed-in
 * user already has an Alipay account bound; it binds and signs in nobody by itself.
 */
public class gwhhdja2 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignedInUserProfile user = ServiceLocator.getRouter() != null ? ServiceLocator.getRouter().getUserInfo() : null;
        setResult(user != null && user.isBindAlipay() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
