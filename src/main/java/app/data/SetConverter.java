/*
 * Turns a raw value of class a into a HashSet, converting each element with JsonParser.convert.
 * Unlike CollectionConverter, it also accepts a raw Set target and then uses Object as the element
 * type. It returns a HashSet whatever Set subtype was requested.
 */
package app.data;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements TypeAdapter {
    @Override
    public final Object deserialize(Object rawData, Type targetType) {
        // Any other raw class yields null, and a null rawData throws NullPointerException.
        if (!rawData.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) rawData;
        Set<Object> resultSet = new HashSet<>();
        Type elementType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[0]
                : Object.class;

        for (int index = 0; index < jsonArray.a(); index++) {
            Object parsed = JsonParser.convert(jsonArray.a(index), elementType);
            // Elements that convert to equal values are stored only once, so the set can hold
            // fewer elements than the raw input.
            resultSet.add(parsed);
        }
        return resultSet;
    }

    @Override
    public final boolean handles(Class<?> targetClass) {
        return Set.class.isAssignableFrom(targetClass);
    }
}
