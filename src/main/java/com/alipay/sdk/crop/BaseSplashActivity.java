package com.alipay.sdk.crop;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.camera.BaseFrameworkApplication;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui4.hyqikyljbh9;

/**
 * The launcher's base: asks for the privacy consent, then starts the SDK and opens the main screen. Refusing the
 * consent closes the program. The splash ad is shown by the main screen.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    public static boolean sActive;

    private boolean canceled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActive = true;
        if (hyqikyljbh9.checkAndRequest(this)) {
            onPrivacyAgreed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != hyqikyljbh9.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            onPrivacyAgreed();
        } else {
            onLoginCanceled();
            finish();
        }
    }

    private void onPrivacyAgreed() {
        BaseFrameworkApplication application = (BaseFrameworkApplication) getApplication();
        application.resetLaunchState();
        SdkInitManager.getInstance().tryStart(application);
        onLoadComplete();
        if (!canceled) {
            startActivity(new Intent(this, application.getMainActivityClass2()));
            onSplashFinished(false);
        }
        finish();
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    @Override
    public void onDestroy() {
        sActive = false;
        super.onDestroy();
    }

    public abstract void onLoginCanceled();

    public abstract void onLoadComplete();

    public abstract void onSplashFinished(boolean fromLogin);
}
