package com.newscan.cljishuyi;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.permission.QrCodeActivity;
import com.alipay.sdk.m.settings.QrCodePreviewActivity;
import com.alipay.sdk.m.ui4.CreateQrCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** QR editor: the typed text is drawn as a QR code; "complete" closes the editor and shows that code in the preview. */
@RunWith(RobolectricTestRunner.class)
public class QrEditorTest {
    @Test
    public void completeShowsTheDrawnCodeInThePreview() {
        ActivityController<FragmentActivity> hostController = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = hostController.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CreateQrCodeFragment.newInstance(true)).commitNow();
        hostController.start().resume().visible();
        ((EditText) host.findViewById(R.id.et_content)).setText("https://example.org/qr");
        host.findViewById(R.id.tv_create_qr_code).performClick();

        QrCodeActivity editor = Robolectric.buildActivity(QrCodeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        BitmapDrawable code = (BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_qr_code)).getDrawable();
        assertNotNull("the text is drawn as a QR code", code);
        editor.findViewById(R.id.tv_complete).performClick();
        assertTrue(editor.isFinishing());

        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        QrCodePreviewActivity shown = Robolectric.buildActivity(QrCodePreviewActivity.class, preview).setup().get();
        assertEquals(code.getBitmap(),
                ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap());
    }
}
