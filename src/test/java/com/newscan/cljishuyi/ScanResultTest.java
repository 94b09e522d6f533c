package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.checkin.krhpoc2;
import com.alipay.sdk.m.m.yypil6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;

/** QR scan results (both pages the scanner opens): the scanned text is shown and copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultTest {
    private static final String SCANNED = "https://example.org/item/42";

    private static void assertShowsAndCopies(Class<? extends Activity> page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SCANNED); // as the scanner's result handler does
        Activity result = Robolectric.buildActivity(page, intent).setup().get();
        assertEquals(SCANNED, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(SCANNED, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void scanResultPageShowsAndCopiesTheText() {
        assertShowsAndCopies(krhpoc2.class);
    }

    @Test
    public void qrResultPageShowsAndCopiesTheText() {
        assertShowsAndCopies(yypil6.class);
    }
}
