package com.newscan.cljishuyi;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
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
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * QR editor: the typed text is drawn as a QR code; "complete" closes the editor and shows that code in the preview,
 * with the caption typed in its text tab, whose "save" puts the picture it shows, the code with its text as laid out on the screen, into the album.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrEditorTest {
    private BitmapDrawable code;

    private QrCodePreviewActivity openPreview() {
        ActivityController<FragmentActivity> hostController = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = hostController.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CreateQrCodeFragment.newInstance(true)).commitNow();
        hostController.start().resume().visible();
        ((EditText) host.findViewById(R.id.et_content)).setText("https://example.org/qr");
        host.findViewById(R.id.tv_create_qr_code).performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(QrCodeActivity.class.getName(), opened.getComponent().getClassName());
        QrCodeActivity editor = Robolectric.buildActivity(QrCodeActivity.class, opened).setup().get();
        code = (BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_qr_code)).getDrawable();
        assertNotNull("the text is drawn as a QR code", code);
        editor.findViewById(R.id.rb_text).performClick();
        ((EditText) QrCodeActivity.getTextFragment(editor).getView().findViewById(R.id.et_content)).setText("caption");
        editor.findViewById(R.id.tv_complete).performClick();
        assertTrue(editor.isFinishing());
        return Robolectric.buildActivity(QrCodePreviewActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
    }

    @Test
    public void completeShowsTheDrawnCodeWhoseSaveWritesTheShownPictureToTheAlbum() throws Exception {
        QrCodePreviewActivity preview = openPreview();
        assertEquals(code.getBitmap(),
                ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap());
        View screen = preview.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);

        // The image library inserts the type "image/*"; Robolectric's media store takes a type only if its type table
        // maps it to an extension, which a device's table does not do for "image/*".
        shadowOf(MimeTypeMap.getSingleton()).clearMappings();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("JPG", "image/*");
        preview.findViewById(R.id.tv_save).performClick();

        Cursor album = preview.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        assertTrue("a picture is in the album", album.moveToFirst());
        byte[] picture = Files.readAllBytes(Paths.get(album.getString(0)));
        Bitmap saved = BitmapFactory.decodeByteArray(picture, 0, picture.length);
        View shown = preview.findViewById(R.id.ll_content);
        assertEquals(shown.getWidth(), saved.getWidth());
        assertEquals(shown.getHeight(), saved.getHeight());
        View caption = preview.findViewById(R.id.tv_content);
        assertEquals("caption", ((android.widget.TextView) caption).getText().toString());
        int strip = caption.getTop() + caption.getHeight() / 2;
        assertTrue("the caption strip is not black", Color.luminance(saved.getPixel(saved.getWidth() - 1, strip)) > 0.5f);
    }
}
