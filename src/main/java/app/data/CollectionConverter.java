/*
 * Converts between Java collections and raw values of class a. toRaw walks any Iterable and
 * mirrors each element into an ArrayList through JsonConverter.toPlainObject. deserialize goes the
 * other way: newCollection picks a concrete collection, and JsonParser.convert turns each raw
 * element into the declared element type. handles accepts every Collection subtype.
 */
package app.data;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;

import app.ad.TypeUtils;

public final class CollectionConverter implements TypeAdapter, RawConverter {
    @Override
    public final Object toRaw(Object value) throws IllegalAccessException {
        // value must be Iterable or the cast throws ClassCastException; the mirrored list keeps
        // the iteration order.
        Iterable<?> items = (Iterable<?>) value;
        List<Object> mirrorList = new ArrayList<>();

        for (Object element : items) {
            mirrorList.add(JsonConverter.toPlainObject(element));
        }

        return mirrorList;
    }

    @Override
    public final Object deserialize(Object rawData, Type targetType) {
        // This check uses exact class equality, so a subclass of a is also rejected, and a null
        // rawData throws NullPointerException here.
        if (!rawData.getClass().equals(a.class)) {
            return null;
        }
        Class<?> rawClass = TypeUtils.toRawClass(targetType);
        a jsonArray = (a) rawData;
        // The collection is created before the target type is checked, so a non-parameterized
        // target still runs newCollection before the throw below.
        Collection<Object> resultCollection = newCollection(rawClass, targetType);

        if (targetType instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) targetType;
            // Only the first type argument is used; for List<Integer> each element is converted to
            // Integer.
            Type elementType = pType.getActualTypeArguments()[0];
            for (int index = 0; index < jsonArray.a(); index++) {
                Object parsed = JsonParser.convert(jsonArray.a(index), elementType);
                resultCollection.add(parsed);
            }
            return resultCollection;
        }

        // Reached by a raw Collection target with no type arguments, because the element type is
        // then unknown.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean handles(Class<?> targetClass) {
        return Collection.class.isAssignableFrom(targetClass);
    }

    @SuppressWarnings("unchecked")
    public static Collection<Object> newCollection(Class<?> cls, Type type) {
        Collection<Object> list;
        // AbstractCollection is tested by identity first because it is a superclass of HashSet and
        // would otherwise get a set.
        if (cls == AbstractCollection.class) {
            list = new ArrayList<>();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            list = new HashSet<>();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            list = new LinkedHashSet<>();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            list = new TreeSet<>();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            list = new ArrayList<>();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            Type elementType = (type instanceof ParameterizedType)
                    ? ((ParameterizedType) type).getActualTypeArguments()[0]
                    : Object.class;
            // The enum class comes from the first type argument. With a raw type, Object.class is
            // passed instead.
            list = (Collection<Object>) EnumSet.noneOf((Class) elementType);
        } else {
            try {
                // Any other class needs an accessible no-argument constructor. A failure, such as
                // an interface or abstract type, becomes an IllegalArgumentException with the
                // class name appended.
                list = (Collection<Object>) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + cls.getName());
            }
        }
        return list;
    }
}
