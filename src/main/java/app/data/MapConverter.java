/*
 * Converts between Java maps and raw values of class b. toRaw copies a String-keyed map into a
 * TreeMap and converts each value with JsonConverter.toPlainObject, so the output is sorted by
 * key. deserialize gets an empty map from newMapInstance, then reads each raw key and either keeps
 * its value as it is or converts it with JsonParser.convert. handles accepts every Map subtype.
 */
package app.data;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.ad.TypeUtils;

public final class MapConverter implements TypeAdapter, RawConverter {
    @Override
    public final Object toRaw(Object value) throws IllegalAccessException {
        // TreeMap orders the keys, so an input of {b=1, a=2} comes out as {a=2, b=1}.
        Map<String, Object> mirrorMap = new TreeMap<>();
        Map<?, ?> inputMap = (Map<?, ?>) value;

        for (Map.Entry<?, ?> entry : inputMap.entrySet()) {
            Object key = entry.getKey();
            // Any non-String key, including a null key, aborts the whole conversion with an
            // exception.
            if (key instanceof String) {
                mirrorMap.put((String) key, JsonConverter.toPlainObject(entry.getValue()));
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return mirrorMap;
    }

    @Override
    public final Object deserialize(Object rawData, Type targetType) {
        // This check uses exact class equality, so subclasses of b are rejected, and a null
        // rawData throws NullPointerException.
        if (!rawData.getClass().equals(b.class)) {
            return null;
        }
        b jsonData = (b) rawData;
        // The map is created before the target type is checked, so a raw Map target fails only
        // after newMapInstance has run.
        Map<Object, Object> resultMap = newMapInstance(targetType);

        if (targetType instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) targetType;
            Type keyType = pType.getActualTypeArguments()[0];
            Type valueType = pType.getActualTypeArguments()[1];

            // Only String keys are accepted; a target such as Map<Integer, String> is rejected.
            if (String.class != keyType) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Iterator<String> keys = jsonData.a();
            while (keys.hasNext()) {
                String key = keys.next();
                // A value type that is a Class accepted by TypeUtils.isRawType is stored without
                // conversion. A parameterized value type such as List<String> is not a Class, so
                // it always goes through JsonParser.convert.
                Object parsed = valueType instanceof Class && TypeUtils.isRawType((Class<?>) valueType)
                        ? jsonData.a(key)
                        : JsonParser.convert(jsonData.a(key), valueType);
                resultMap.put(key, parsed);
            }
            return resultMap;
        }

        // Reached by a raw Map target with no type arguments.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean handles(Class<?> targetClass) {
        return Map.class.isAssignableFrom(targetClass);
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> newMapInstance(Type type) {
        Class<?> cls;
        while (true) {
            // Every check compares by identity, so a subclass of HashMap or TreeMap skips these
            // branches and is created by reflection further down.
            if (type == Properties.class) {
                return new Properties();
            } else if (type == Hashtable.class) {
                return new Hashtable<>();
            } else if (type == IdentityHashMap.class) {
                return new IdentityHashMap<>();
            } else if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap<>();
            } else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap<>();
            } else if (type == Map.class || type == HashMap.class) {
                return new HashMap<>();
            } else if (type == LinkedHashMap.class) {
                return new LinkedHashMap<>();
            } else if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                // Any other Type that is not a Class, such as a wildcard or a type variable, fails
                // this cast with ClassCastException.
                cls = (Class<?>) type;

                // A concrete class needs an accessible no-argument constructor, and a failure is
                // wrapped with the type in the message. An interface not listed above, such as
                // NavigableMap, is rejected.
                if (!cls.isInterface()) {
                    try {
                        return (Map<Object, Object>) cls.newInstance();
                    } catch (Exception e) {
                        throw new IllegalArgumentException(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + type, e);
                    }
                }

                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                );
            }
        }
    }
}
