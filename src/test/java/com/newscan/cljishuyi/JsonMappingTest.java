package com.newscan.cljishuyi;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.data.JsonConverter;
import app.data.JsonParser;

import static org.junit.Assert.assertEquals;

/** The app's reflective JSON mapping: objects to plain maps and lists, and JSON back to typed values. */
@RunWith(RobolectricTestRunner.class)
public class JsonMappingTest {
    private Map<String, List<Integer>> listsByName;

    @Test
    public void primitiveArrayBecomesList() throws Exception {
        assertEquals(Arrays.asList(1, 2), JsonConverter.toPlainObject(new int[]{1, 2}));
    }

    @Test
    public void mapOfListsIsParsed() throws Exception {
        Object parsed = JsonParser.convert(new b("{\"a\":[1,2]}"),
                JsonMappingTest.class.getDeclaredField("listsByName").getGenericType());
        assertEquals(Collections.singletonMap("a", Arrays.asList(1, 2)), parsed);
    }
}
