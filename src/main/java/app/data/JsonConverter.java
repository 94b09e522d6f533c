/*
 * Turns Java objects into JSON text in two stages. toPlainObject asks each registered RawConverter
 * in order, and the first non-null result wins. toJson then renders that plain form: raw types go
 * through b.c, lists are wrapped in a, and maps are wrapped in b.
 */
package app.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;


import app.ad.TypeUtils;

public final class JsonConverter {
	public JsonConverter() {
		super();
	}

	/**
	 * Order matters: ObjectAdapter accepts every class, so it must stay last or it would take over
	 * enums, dates, maps, collections and arrays.
	 */
	public static List<RawConverter> serializers = new ArrayList<>();
	static {
		serializers.add(new PrimitiveAdapter());
		serializers.add(new EnumAdapter());
		serializers.add(new DateAdapter());
		serializers.add(new MapConverter());
		serializers.add(new CollectionConverter());
		serializers.add(new ArrayAdapter());
		serializers.add(new ObjectAdapter());
	}

	public static Object toPlainObject(Object obj) throws IllegalAccessException {
		if (obj == null) {
			// A null input gives null here, and ObjectAdapter relies on this to skip null field
			// values.
			return null;
		}
		for (RawConverter adapter : serializers) {
			if (adapter.handles(obj.getClass())) {
				Object oo = adapter.toRaw(obj);
				if (oo != null) {
					return oo;
				}
			}
		}

		// Reached only when no converter returns a non-null plain form; the message names the
		// offending class.
		throw new IllegalArgumentException(new StringBuilder(app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  })).append(obj.getClass()).toString());
	}

	public static String toJson(Object obj) throws IllegalAccessException {
		if (obj == null) {
			return null;
		}
		String json = null;
		Object oo = toPlainObject(obj);
		// A plain form that is neither a raw type, a collection nor a map cannot be rendered and
		// throws.
		if (TypeUtils.isRawType(oo.getClass())) {
			json = b.c(oo.toString());
		} else if (Collection.class.isAssignableFrom(oo.getClass())) {
			json = new a((List<?>) oo).toString();
		} else if (Map.class.isAssignableFrom(oo.getClass())) {
			json = new b((Map<?, ?>) oo).toString();
		} else {
			throw new IllegalArgumentException(new StringBuilder(app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  })).append(oo.getClass()).toString());
		}

		return json;
	}
}
