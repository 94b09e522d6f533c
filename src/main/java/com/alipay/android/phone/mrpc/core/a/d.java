/*
 * Turns a JSON response held in b into a result object: a status other than 1000 raises
 * RpcException carrying that status and a reason field. Otherwise one field is returned as raw
 * text when the target type a is String, or parsed into type a. Any other failure is rewrapped as
 * RpcException with code 10.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.data.JsonParser;

import app.data.StringDecoder;

public final class d extends a {
	public d(Type clazz, byte[] content) {
		super(clazz, content);
	}

	@Override
	public final Object a() {
		try {
			// The bytes are decoded with the platform default charset.
			String json = new String(b);
			new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getId())
					.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(json);
			JSONObject jsonResult = new JSONObject(json);
			int status = jsonResult.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (status != 1000) {
                String reason = jsonResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw new RpcException(status, reason);
			}
			return a == String.class ? jsonResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : JsonParser.fromJson(jsonResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), a);

		} catch (RpcException e) {
			// Status errors are rethrown unchanged so the generic handler below does not turn them
			// into code 10.
			throw e;
		} catch (Exception e) {
			throw new RpcException(Integer.valueOf(10), StringDecoder.decode(new byte[]{}, new byte[]{}) + new String(b)
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + e
					== null ? "" : e.getMessage());
		}
	}
}
