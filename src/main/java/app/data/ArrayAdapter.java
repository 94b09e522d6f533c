/*
 * Converts between arrays and the intermediate form for both the parser and the converter
 * registries. deserialize builds a typed Java array from an input of class a, converting each
 * element with JsonParser.convert against the component type. toRaw turns any array into a list of
 * plain values through JsonConverter.toPlainObject.
 */
package app.data;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;


public final class ArrayAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public Object deserialize(Object obj, Type typeOfT) {
        // Any other input returns null, so the registry loop in JsonParser.convert goes on to the
        // next adapter.
        if (obj.getClass().equals(a.class)) {
            a jsonArray = (a) obj;
            // Only a Class can supply the component type through getComponentType, so generic
            // array types are refused.
            if (typeOfT instanceof GenericArrayType) {
                throw new IllegalArgumentException(app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                Class<?> componentType = ((Class<?>) typeOfT).getComponentType();

                int length = jsonArray.a();
                Object oa = Array.newInstance(componentType, length);

                for (int i = 0; i < length; i++) {
                    Array.set(oa, i, JsonParser.convert(jsonArray.a(i), componentType));
                }

                return oa;
            }
        }

        return null;
    }

    @Override
    public Object toRaw(Object instance) throws IllegalAccessException {
        List<Object> result = new ArrayList<>();
        for (int i = 0; i < Array.getLength(instance); i++) {
            result.add(JsonConverter.toPlainObject(Array.get(instance, i)));
        }

        return result;
    }
}
