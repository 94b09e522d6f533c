/*
 * Maps enum values to their constant names and back with Enum.valueOf. Text that matches no
 * constant of the target type throws IllegalArgumentException.
 */
package app.data;

import java.lang.reflect.Type;

/**
 * 枚举类，支持java name
 */
public final class EnumAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }

    @Override
    public Object deserialize(Object obj, Type typeOfT) {
        String e = obj.toString();
        Class cls = (Class) typeOfT;
        return Enum.valueOf(cls, e);
    }

    @Override
    public Object toRaw(Object instance) {
        return ((Enum) instance).name();
    }
}
