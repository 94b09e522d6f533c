package com.newscan.cljishuyi;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TmpAllLayoutsTest {
    @Test
    public void inflateAll() throws Exception {
        Set<String> fillers = new HashSet<>(Files.readAllLines(Paths.get("/work/tools/res2/fillers.txt")));
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
        int n = 0, bad = 0;
        StringBuilder sb = new StringBuilder();
        for (Field f : R.layout.class.getFields()) {
            if (fillers.contains(f.getName())) continue;
            n++;
            try {
                LayoutInflater.from(context).inflate(f.getInt(null), new FrameLayout(context), true);
            } catch (Throwable t) {
                bad++;
                Throwable c = t; while (c.getCause() != null) c = c.getCause();
                sb.append(f.getName()).append(": ").append(c).append('\n');
            }
        }
        Files.write(Paths.get("target/tmp-all-layouts.txt"), (n + " layouts, " + bad + " failed\n" + sb).getBytes());
    }
}
