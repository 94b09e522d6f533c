package com.newscan.cljishuyi;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui4.CreateQrCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** QR code creation page: blank text opens nothing (typed text going to the QR editor: QrEditorTest). */
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeTest {
    private static FragmentActivity typeAndCreate(String text) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CreateQrCodeFragment.newInstance(true)).commitNow();
        controller.start().resume().visible();
        ((EditText) host.findViewById(R.id.et_content)).setText(text);
        host.findViewById(R.id.tv_create_qr_code).performClick();
        return host;
    }

    @Test
    public void blankTextOpensNothing() {
        assertNull(shadowOf(typeAndCreate("  ")).getNextStartedActivity());
    }
}
