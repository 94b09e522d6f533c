package com.newscan.cljishuyi;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.ads10.CrashLogger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The error log file: header + stack trace appended, started over past 50 KiB, nothing before it is set up. */
@RunWith(RobolectricTestRunner.class)
public class CrashLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @After
    public void unset() {
        CrashLogger.configure(null, null, null);
    }

    @Test
    public void exceptionsAreAppendedUnderTheHeader() throws Exception {
        File dir = new File(folder.getRoot(), "logs");
        CrashLogger.configure(dir.getPath(), "crash.log", "HEADER");
        CrashLogger.logException(new IllegalStateException("first failure"));
        CrashLogger.logMessage("second failure");
        String log = read(new File(dir, "crash.log"));
        assertTrue(log, log.startsWith("HEADER"));
        assertTrue(log, log.contains("IllegalStateException: first failure"));
        assertTrue(log, log.indexOf("second failure") > log.indexOf("first failure"));
    }

    @Test
    public void nothingIsWrittenUnconfiguredAndABigLogIsStartedOver() throws Exception {
        File dir = new File(folder.getRoot(), "logs");
        CrashLogger.configure(dir.getPath(), "crash.log", "");
        CrashLogger.logMessage("lost");
        assertFalse(new File(dir, "crash.log").exists());

        CrashLogger.configure(dir.getPath(), "crash.log", "H");
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 50 * 1024; i++) {
            big.append('x');
        }
        CrashLogger.logMessage("old entry");
        CrashLogger.logMessage(big.toString());
        String log = read(new File(dir, "crash.log"));
        assertFalse(log.contains("old entry"));
    }
}
