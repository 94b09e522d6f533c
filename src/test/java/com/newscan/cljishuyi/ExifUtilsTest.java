package com.newscan.cljishuyi;

import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

import app.core3.ExifUtils;

import static org.junit.Assert.assertEquals;

/** Rotation of a taken photo read from its EXIF block, and the down-sampling of big pictures. */
@RunWith(RobolectricTestRunner.class)
public class ExifUtilsTest {
    private static final int[] JFIF = {0xFF, 0xE0, 0x00, 0x10, 'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1, 0, 0};

    /** A JPEG start: SOI, a JFIF segment, an APP1 EXIF segment holding the TIFF bytes, then SOS. */
    private static byte[] jpeg(int[] tiff, int lengthSlack) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[][] parts = {{0xFF, 0xD8}, JFIF};
        for (int[] part : parts) {
            for (int b : part) {
                out.write(b);
            }
        }
        int length = 2 + 6 + tiff.length + lengthSlack;
        for (int b : new int[]{0xFF, 0xE1, length >> 8, length & 0xFF, 'E', 'x', 'i', 'f', 0, 0}) {
            out.write(b);
        }
        for (int b : tiff) {
            out.write(b);
        }
        for (int b : new int[]{0xFF, 0xDA, 0x00, 0x02}) {
            out.write(b);
        }
        return out.toByteArray();
    }

    /** TIFF block with a Make entry and then the orientation entry (0x0112, SHORT). */
    private static int[] tiff(boolean littleEndian, int orientation) {
        if (littleEndian) {
            return new int[]{'I', 'I', 0x2A, 0, 8, 0, 0, 0, 2, 0,
                    0x0F, 0x01, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                    0x12, 0x01, 3, 0, 1, 0, 0, 0, orientation, 0, 0, 0,
                    0, 0, 0, 0};
        }
        return new int[]{'M', 'M', 0, 0x2A, 0, 0, 0, 8, 0, 2,
                0x01, 0x0F, 0, 2, 0, 0, 0, 1, 0, 0, 0, 0,
                0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation, 0, 0,
                0, 0, 0, 0};
    }

    @Test
    public void orientationIsReadInEitherByteOrder() {
        assertEquals(90, ExifUtils.readJpegOrientation(jpeg(tiff(true, 6), 0)));
        assertEquals(270, ExifUtils.readJpegOrientation(jpeg(tiff(false, 8), 0)));
        assertEquals(180, ExifUtils.readJpegOrientation(jpeg(tiff(false, 3), 0)));
    }

    @Test
    public void missingOrBrokenExifMeansNoRotation() {
        assertEquals(0, ExifUtils.readJpegOrientation(null));
        assertEquals(0, ExifUtils.readJpegOrientation(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xDA, 0, 2}));
        // segment length running past the end of the data
        assertEquals(0, ExifUtils.readJpegOrientation(jpeg(tiff(true, 6), 100)));
        // EXIF block whose only entries are not the orientation tag
        int[] noOrientation = tiff(true, 6);
        noOrientation[22] = 0x10;
        assertEquals(0, ExifUtils.readJpegOrientation(jpeg(noOrientation, 0)));
    }

    @Test
    public void bigPicturesAreSampledDownByPowersOfTwoNotBelowTheRequestedSize() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 4000;
        options.outHeight = 3000;
        assertEquals(4, ExifUtils.calculateInSampleSize(options, 1000, 750));
        assertEquals(1, ExifUtils.calculateInSampleSize(options, 4000, 3000));
    }
}
