package com.newscan.cljishuyi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.cache.ReportClient;
import app.ads10.LogFileManager;
import app.ads10.SafeRunnable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Error-log upload: the newest log is sent; once it is taken, the logs are deleted, else the newest is kept. */
@RunWith(RobolectricTestRunner.class)
public class LogFileManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> sent = new ArrayList<>();

    private String[] cleanUp(boolean taken) throws Exception {
        File dir = folder.newFolder("logs");
        for (String name : new String[]{"20261215.log", "20261213.log", "20261214.log"}) {
            new File(dir, name).createNewFile();
        }
        ReportClient client = (ReportClient) Proxy.newProxyInstance(ReportClient.class.getClassLoader(),
                new Class<?>[]{ReportClient.class}, (proxy, method, args) -> {
                    sent.add((String) args[0]);
                    return taken;
                });
        new SafeRunnable(new LogFileManager(dir.getPath(), client)).run();
        String[] left = dir.list();
        Arrays.sort(left);
        return left;
    }

    @Test
    public void takenLogsAreDeleted() throws Exception {
        assertArrayEquals(new String[0], cleanUp(true));
        assertEquals(1, sent.size());
    }

    @Test
    public void refusedUploadKeepsTheNewestLog() throws Exception {
        assertArrayEquals(new String[]{"20261215.log"}, cleanUp(false));
        assertEquals(1, sent.size());
    }
}
