package com.newscan.cljishuyi;

import android.content.res.Resources;
import android.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.device.DeviceHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The ruler's screen measure and the image read for upload. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pixelsBecomeMillimetresByTheScreenDpi() {
        // the ruler view passes pixel distances and reads millimetres (an inch of pixels is 25.4 mm)
        float xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
        assertEquals(25.4f, DeviceHelper.mmToPixels(xdpi), 1e-3f);
        assertEquals(1f, DeviceHelper.mmToPixels(DeviceHelper.getPixelsPerMm()), 1e-4f);
    }

    @Test
    public void fileIsReadAsBase64AndMissingOrEmptyFilesAsNull() throws Exception {
        File image = folder.newFile("photo.jpg");
        assertNull(DeviceHelper.readFileAsBase64(image.getPath()));
        assertNull(DeviceHelper.readFileAsBase64(new File(folder.getRoot(), "none.jpg").getPath()));
        byte[] bytes = "\u00ff\u00d8 image bytes".getBytes(StandardCharsets.ISO_8859_1);
        Files.write(image.toPath(), bytes);
        assertArrayEquals(bytes, Base64.decode(DeviceHelper.readFileAsBase64(image.getPath()), Base64.DEFAULT));
    }
}
