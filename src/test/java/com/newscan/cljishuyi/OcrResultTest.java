package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.GeneralOcrResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.xwfup8;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.MemoryCache;
import app.data.StringDecoder;

import static org.junit.Assert.assertEquals;

/** Text recognition result: the recognised lines are shown one per line and the copy tool copies them. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultTest {
    @After
    public void handedOver() {
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void showsTheLinesAndCopiesThem() {
        GeneralOcrResponse answer = new Gson().fromJson("{\"words_result_num\":2,"
                + "\"words_result\":[{\"words\":\"first line\"},{\"words\":\"second line\"}]}", GeneralOcrResponse.class);
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), answer); // as the OCR page hands it on
        Activity page = Robolectric.buildActivity(xwfup8.class,
                new Intent(RuntimeEnvironment.getApplication(), xwfup8.class)).setup().get();
        assertEquals("first line\nsecond line\n", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView tools = page.findViewById(R.id.rv_content);
        tools.scrollToPosition(1);
        tools.measure(View.MeasureSpec.makeMeasureSpec(tools.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(tools.getHeight(), View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, tools.getWidth(), tools.getHeight());
        tools.findViewHolderForAdapterPosition(1).itemView.performClick(); // re-identify, copy, proofread
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("first line\nsecond line\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
