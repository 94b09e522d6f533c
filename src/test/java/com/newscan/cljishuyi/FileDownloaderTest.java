package com.newscan.cljishuyi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ads9.ListCallback;
import app.download.FileDownloader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Download of a picture from the web pages (save-image bridge): saved and reported, or cancelled on error; a download
 * from the browser (system download manager) stays in the downloads folder.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private final MockWebServer server = new MockWebServer();
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<String> results = new ArrayList<>();
    private final ListCallback<String> callback = new ListCallback<String>() {
        @Override
        public void onCancel() {
            results.add("cancel");
            done.countDown();
        }

        @Override
        public void onResult(ArrayList<String> entities) {
            results.addAll(entities);
            done.countDown();
        }
    };

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void privateDownloadIsWrittenAndItsPathReported() throws Exception {
        server.enqueue(new MockResponse().setBody("picture bytes"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        new FileDownloader(RuntimeEnvironment.getApplication())
                .download(server.url("/p/flower.jpg").toString(), "flower", true, callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, results.size());
        assertEquals("picture bytes", new String(Files.readAllBytes(new File(results.get(0)).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void serverErrorCancels() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        new FileDownloader(RuntimeEnvironment.getApplication())
                .download(server.url("/p/flower.jpg").toString(), null, false, callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("cancel", results.get(0));
    }

    @Test
    public void webDownloadNameCannotReachOutOfTheDownloadsFolder() throws Exception {
        File outside = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "notes.txt");
        Files.write(outside.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        app.ads3.FileDownloader.download(RuntimeEnvironment.getApplication(), "http://127.0.0.1/d/..%2Fnotes.txt");
        assertTrue("a file beside the downloads folder stays", outside.exists());
    }
}
