package com.newscan.cljishuyi;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import app.ads4.ImageSaver;
import app.ads9.ListCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Save-image of the web pages: a failed download cancels and lets its connection go (the album needs MediaStore, which
 * Robolectric lacks).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> results = new ArrayList<>();

    private void saveAndWait(MockResponse response) throws Exception {
        server.enqueue(response);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ImageSaver.saveImage(RuntimeEnvironment.getApplication(), server.url("/a.png").toString(), null,
                new ListCallback<String>() {
                    @Override
                    public void onCancel() {
                        results.add("cancel");
                    }

                    @Override
                    public void onResult(ArrayList<String> entities) {
                        results.addAll(entities);
                    }
                });
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void failedDownloadCancels() throws Exception {
        saveAndWait(new MockResponse().setResponseCode(500));
        assertEquals("cancel", results.get(0));
    }

    @Test
    public void failedDownloadLetsTheConnectionGo() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            listener.setSoTimeout(10000);
            ImageSaver.saveImage(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + listener.getLocalPort() + "/a.png", null, null);
            try (Socket socket = listener.accept()) {
                socket.getOutputStream().write("HTTP/1.1 500 Busy\r\nContent-Length: 4\r\nConnection: close\r\n\r\nbusy".getBytes());
                socket.setSoTimeout(5000);
                InputStream in = socket.getInputStream();
                while (in.read() != -1) {
                    // the request, then its end once the saver is done with the answer
                }
            }
        }
    }
}
