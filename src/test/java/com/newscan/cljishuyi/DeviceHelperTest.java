package com.newscan.cljishuyi;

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
import static org.junit.Assert.assertNull;

/** The image read for upload (the ruler's pixels-to-millimetres: RulerToolTest). */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
