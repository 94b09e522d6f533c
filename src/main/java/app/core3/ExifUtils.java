/*
 * Works out image rotation from EXIF orientation values and chooses a decode sample size.
 * readJpegOrientation walks the JPEG marker segments of a raw buffer to the APP1 Exif segment,
 * reads the TIFF byte order, and scans the first IFD for tag 0x0112. It maps that tag's value to
 * degrees and returns 0 on any malformed or missing data, with readInt as the shared big- or
 * little-endian reader. exifToDegrees applies the same mapping to an orientation already read, and
 * calculateInSampleSize picks a power-of-two BitmapFactory downscale from bounds already measured.
 */
package app.core3;

import android.graphics.BitmapFactory;

import app.data.StringDecoder;

public class ExifUtils {

    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Maps orientation 6, 3 and 8 to 90, 180 and 270 degrees; every other value, including 1,
     * gives 0.
     */
    public static int exifToDegrees(int exifOrientation) {
        if (exifOrientation == 6) {
            return 90;
        }
        trace(-2068963413, true, -3269122888780950448L);
        if (exifOrientation == 3) {
            return 180;
        } else if (exifOrientation == 8) {
            return 270;
        }
        return 0;
    }

    /**
     * Returns 0, 90, 180 or 270. Null input, a bad segment length, no Exif block, an unknown byte
     * order, a bad IFD offset or a missing tag all give 0.
     */
    public static int readJpegOrientation(byte[] jpegBuf) {
        if (jpegBuf == null) {
            tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09802282f, -731885690361854127L);
            return 0;
        }
        tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16404617f, -3914784415252205468L);
        int offset = 0;
        int commentDataLen = 0;
        // Each pass consumes one 0xFF marker prefix. The loop stops at a byte that is not 0xFF, or
        // when too few bytes remain for a marker code plus a two-byte length.
        while (offset + 3 < jpegBuf.length && (jpegBuf[offset++] & 0xFF) == 0xFF) {
            tagFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16518396f, 6850636650235143508L);
            int marker = jpegBuf[offset] & 0xFF;

            // Check if is pad byte
            if (marker == 0xFF) {
                tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.032120347f, -3500871270748905212L);
                continue;
            }
            // Skips the marker code, so offset now points at the two-byte big-endian segment
            // length, which counts itself but not the marker.
            offset++;

            // Other markers don't have length
            if (marker == 0xD8) {
                continue;
            }
            if (marker == 0x01) {
                label(3232622004763036803L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3302391112412528, 0.15596452616102507);
                continue;
            }
            // End of image or start of scan: no metadata segments follow, so the search stops
            // here.
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }

            // Get commentData length
            commentDataLen = readInt(jpegBuf, offset, 2, false);
            // A length below 2 cannot even hold itself, and a length running past the buffer end
            // would make the later reads go out of bounds.
            if ((commentDataLen < 2) || (offset + commentDataLen > jpegBuf.length)) {
                trace(-387258578, false, 7440751515425437923L);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return 0;
            }

            tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8096944f, 3374865097906689917L);
            // Check if contains EXIF data
            if (marker == 0xE1 && commentDataLen >= 8
                    && readInt(jpegBuf, offset + 2, 4, false) == 0x45786966
                    && readInt(jpegBuf, offset + 6, 2, false) == 0) {
                // The 2-byte length plus the 6-byte "Exif\0\0" header make 8 bytes, so skipping
                // them leaves offset at the TIFF header and commentDataLen as the TIFF data size.
                // For example, a segment length of 256 leaves 248 bytes.
                offset += 8;
                tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95671535f, -3602934175531556366L);
                commentDataLen -= 8;
                break;
            }
            stub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Jump to next section
            offset += commentDataLen;
            // Only a found EXIF segment keeps its length after the loop
            commentDataLen = 0;
        }

        stub(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No EXIF segment found, or too short for a TIFF header
        if (commentDataLen <= 8){
            tagFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2625292f, -7362937431979157361L);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return 0;
        }

        // Check for TIFF header (II or MM) and read byte order
        int byteOrder = readInt(jpegBuf, offset, 4, false);
        boolean isLittleEndian;
        // The four bytes are read big-endian, so "II" followed by 42 stored little-endian and "MM"
        // followed by 42 stored big-endian both compare directly as constants.
        if (byteOrder == 0x49492A00) {
            isLittleEndian = true;
        } else if (byteOrder == 0x4D4D002A) {
            isLittleEndian = false;
        } else {
            label(-5008896505142451866L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4870484788782584, 0.8182832820666455);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0;
        }
        trace(-1718967805, false, 5868498124431173824L);

        // Get first Offset Of Image File Directory (IFD), plus the 2-byte entry count
        int firstIfdOffset = readInt(jpegBuf, offset + 4, 4, isLittleEndian) + 2;
        // IFD offsets are relative to the TIFF header, and the first IFD cannot start inside the
        // 8-byte header, so with the +2 anything under 10 is rejected. An IFD past the segment end
        // is rejected too. The common offset 8 gives 10 and passes.
        if (firstIfdOffset < 10 || firstIfdOffset > commentDataLen) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return 0;
        }

        // offset now points just past the entry count, at the first 12-byte entry, and ifdIdx
        // counts the TIFF bytes left from here.
        offset += firstIfdOffset;
        label(-3448321654237851743L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2119256014961476, 0.6530320529645707);

        int ifdIdx = commentDataLen - firstIfdOffset;
        int numberOfDirectoryEntries = readInt(jpegBuf, offset - 2, 2, isLittleEndian);
        while (true) {
            label(-5606681137547049332L, StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0.4416225843624728, 0.7032644495661149);
            // Returns 0 once the entries run out, or when fewer than 12 bytes remain for a full
            // entry, so an oversized count cannot read past the segment.
            if (numberOfDirectoryEntries <= 0 || ifdIdx < 12) {
                tagFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2625292f, -7362937431979157361L);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return 0;
            }
            numberOfDirectoryEntries--;

            int tagNumber = readInt(jpegBuf, offset, 2, isLittleEndian);
            if (tagNumber == 0x0112) {   // We have found the orientation Tag
                stub(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            label(-5872935706829782864L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10649923438529885, 0.9144002217623507);
            // Each IFD entry is 12 bytes: a 2-byte tag, a 2-byte type, a 4-byte count and a 4-byte
            // value.
            offset += 12;
            ifdIdx -= 12;
        }

        // The orientation is a SHORT held in the first two bytes of the entry's value field, which
        // starts 8 bytes into the entry.
        int orientationOffset = offset + 8;
        int orientationVal = readInt(jpegBuf, orientationOffset, 2, isLittleEndian);
        switch (orientationVal) {
            case 3:
                stub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 180;
            case 6:
                return 90;
            case 8:
                stub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 270;
        }
        return 0;
    }

  /**
   * Reads up to 4 bytes as an unsigned integer. In little-endian mode it starts at the last byte
   * and walks back, so the most significant byte is always shifted in first: bytes 0x2A 0x00 give
   * 0x2A00 big-endian and 0x002A little-endian. Callers must keep bufOff+bytes within buf.
   */
  private static int readInt(final byte[] buf, int bufOff, int bytes, boolean littleEndian){
    int result = 0;
    int step;
    if (littleEndian) {
      tagFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47047347f, 1174192618381381997L);
      bufOff += bytes - 1;
      step = -1;
    } else {
      step = 1;
    }

    while (bytes-- > 0) {
        stub(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
      result = (result << 8) | (buf[bufOff] & 0xFF);
      bufOff += step;
    }

    return result;
  }

    /**
     * Expects options filled by a bounds-only decode, and returns 1 when the image is no larger
     * than requested. For a 4000x3000 image with a 1000x750 request, the halves are 2000x1500.
     * Sizes 1 and 2 pass the check, 4 fails because 2000/4 = 500 < 1000, so the result is 4,
     * giving 1000x750.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        trace(1605079498, true, -2491158723077546931L);

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            trace(816509947, true, 2674550585841382021L);
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
                stub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return inSampleSize;
    }

    public static float stub(boolean flag, String text) {
        return 0.19783974f;
    }

    public static String label(long label, String caseFold, double adaptation, double dampingCoeff) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tagFor(boolean flag, String t, float ratio, long hidden) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(int code, boolean flag, long value) {
    }
}
