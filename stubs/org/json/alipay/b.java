/*
 * Stand-in for the JSON object class bundled in the Alipay SDK (org.json.alipay.b), over Android's
 * org.json.JSONObject: a() iterates the keys, a(key) gives a value (nested arrays/objects come back
 * as org.json.alipay.a / b), b(key) says whether the key is there, c(text) quotes a string as JSON.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b {

    final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b(Map<?, ?> values) {
        this.object = new JSONObject(values);
    }

    public static String c(String text) {
        return JSONObject.quote(text);
    }

    public Iterator<String> a() {
        return object.keys();
    }

    public Object a(String key) {
        return wrap(object.opt(key));
    }

    public boolean b(String key) {
        return object.has(key);
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        return value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
