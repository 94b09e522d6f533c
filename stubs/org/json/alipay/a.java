/*
 * Stand-in for the JSON array class bundled in the Alipay SDK (org.json.alipay.a), over Android's
 * org.json.JSONArray: a() is the length, a(i) the value at i (nested arrays/objects come back as
 * org.json.alipay.a / b).
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a {

    final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a(Collection<?> values) {
        this.array = new JSONArray(values);
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        return b.wrap(array.opt(index));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
