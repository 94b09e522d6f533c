package com.newscan.cljishuyi;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.permission.QrCodeActivity;
import com.alipay.sdk.m.ui4.CreateQrCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** QR code creation page: typed text goes to the QR editor; blank text opens nothing. */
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
    public void textOpensTheQrEditor() {
        FragmentActivity host = typeAndCreate("hello qr");
        Intent editor = shadowOf(host).getNextStartedActivity();
        assertEquals(QrCodeActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("", ((EditText) host.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void blankTextOpensNothing() {
        assertNull(shadowOf(typeAndCreate("  ")).getNextStartedActivity());
    }
}
