/*
 * Encodes a request as URL-encoded form parameters and returns the text's bytes in the platform
 * default charset. The payload set through a(Object) is added first as a JSON pair, only when it
 * is non-null, so it must be set before a() is called. Field a, the mode c as decimal text and b
 * follow, with b JSON-encoded or replaced by a fixed string when null. Any failure is rewrapped as
 * RpcException with code 9.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import app.data.JsonConverter;

import app.data.StringDecoder;

public final class e extends b
{
    /**
     * Mode from the constructor, sent as a decimal string parameter.
     */
    public int c;
    public Object d;

    public e(int mode, String operationType, Object requestData) {
        super(operationType, requestData);
        this.c = mode;
    }

    @Override
    public final void a(Object object) {
        this.d = object;
    }

    @Override
    public final byte[] a() {
        try {
            List<NameValuePair> arrayList = new ArrayList<NameValuePair>();
            // Without a payload the pair is left out entirely rather than sent empty.
            if (d != null) {
                arrayList.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonConverter.toJson(d)));
            }

            arrayList.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), a));
            arrayList.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), new String("" + c)));
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(b);

            arrayList.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    b != null ? JsonConverter.toJson(b) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            // format joins the pairs as name=value separated by '&', percent-encoding each name
            // and value in the given charset.
            String params = URLEncodedUtils.format(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return params.getBytes();
        } catch (Exception e) {
            throw new RpcException(Integer.valueOf(9), StringDecoder.decode(new byte[]{}, new byte[]{}) + b
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + e
                    == null ? "" : e.getMessage(), e);
        }

    }
}
