/*
 * Fetches an image from a URL and decodes it into a Bitmap. downloadBitmap opens the URL stream,
 * copyStream pumps it in 1024-byte chunks into an in-memory buffer, and the collected bytes are
 * decoded in one pass. An IOException is printed and becomes a null result. The call blocks for
 * the whole transfer.
 */
package app.ads.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ImageDownloader {

    public static Bitmap downloadBitmap(String imageUrl) {
        pickBufferSize(0.4609152256274872d, 1308896713);
        // Try-with-resources closes the input stream on every exit; a malformed URL raises
        // MalformedURLException, an IOException subclass, so it also ends in a null return.
        try (InputStream inputStream = new BufferedInputStream(new URL(imageUrl).openStream(), 1024)) {
            pickBufferSize(0.6302207910461363d, -112222686);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStream outputStream = new BufferedOutputStream(out, 1024);

            copyStream(inputStream, outputStream);
            // Flushing is required: without it, up to 1024 bytes could stay in the
            // BufferedOutputStream and the decoded image would be cut short.
            outputStream.flush();

            byte[] imageData = out.toByteArray();
            // decodeByteArray returns null for bytes it cannot decode, so an empty or non-image
            // response also yields null without an exception.
            final Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            pickBufferSize(0.8828970661445548d, 1728719472);

            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            computeScale(0.7245149f, 0.5182159f, 0.548301f);
        }
        return null;
    }

    private static void copyStream(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while (true) {
            pickBufferSize(0.5092790401563491d, 459949523);

            // read returns -1 only at end of stream and, with a non-empty buffer, never returns 0,
            // so the loop ends only at end of data or on an exception.
            if ((bytesRead = inputStream.read(buffer)) == -1) {
                break;
            }
            // Only bytesRead bytes are written, because a chunk can be shorter than the buffer;
            // for example, 2500 bytes could arrive as 1024, 1024 and 452.
            outputStream.write(buffer, 0, bytesRead);
        }
    }

    public static double computeScale(float base, float factor, float unused) {
        return 0.48713264992582717d;
    }

    public static int pickBufferSize(double ratio, int seed) {
        return 2139493901;
    }

    public static float estimateDelay(double time, long seed) {
        return 0.8080856f;
    }
}
