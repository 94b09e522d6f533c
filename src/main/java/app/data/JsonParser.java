/*
 * Parses JSON text into a requested type. fromJson trims the text, wraps it in a or b when its
 * ends match one of two marker pairs, and otherwise passes the trimmed string itself on. convert
 * asks each registered TypeAdapter in order, and the first non-null result wins. SetConverter
 * precedes CollectionConverter, and ObjectAdapter, which accepts every class, comes last. When no
 * adapter produces a value the result is null.
 */
package app.data;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;


import app.ad.TypeUtils;

public final class JsonParser {
	public JsonParser() {
		super();
	}

	/**
	 * Each adapter is matched on the raw class of the target type.
	 */
	public static List<TypeAdapter> deserializers = new ArrayList<>();
	static {
		deserializers.add(new PrimitiveAdapter());
		deserializers.add(new EnumAdapter());
		deserializers.add(new DateAdapter());
		deserializers.add(new MapConverter());
		deserializers.add(new SetConverter());
		deserializers.add(new CollectionConverter());
		deserializers.add(new ArrayAdapter());
		deserializers.add(new ObjectAdapter());
	}

	public static final Object fromJson(String json, Type type) {
		// Null or empty text gives null without consulting any adapter.
		if (json == null || json.length() == 0) {
			return null;
		}
		json = json.trim();
		Object parsed = json;
		/**
		 * 构建中间结构
		 */
		if (json.startsWith(app.data.StringDecoder.decode(new byte[] { -8, }, new byte[] { -93, -63 })) && json.endsWith(app.data.StringDecoder.decode(new byte[] { 55, }, new byte[] {  }))) {
			parsed = new a(json);
		} else
			/**
			 * 构建中间结构
			 */
			if (json.startsWith(app.data.StringDecoder.decode(new byte[] { 17, }, new byte[] {  })) && json.endsWith(app.data.StringDecoder.decode(new byte[] { -70, }, new byte[] { -57, 83 }))) {
				parsed = new b(json);
			}
		return convert(parsed, type);
	}

	@SuppressWarnings("unchecked")
	public static final <T> T convert(Object json, Type type) {
		for (TypeAdapter adapter : deserializers) {
			// The raw class picks the adapter, while the full Type goes to deserialize so that
			// generic field types still reach it.
			if (adapter.handles(TypeUtils.toRawClass(type))) {
				Object obj = adapter.deserialize(json, type);
				if (obj != null) {
					return (T) obj;
				}
			}
		}

		return null;
	}
}
