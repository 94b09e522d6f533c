/*
 * Maps Date and its subclasses to epoch milliseconds when serializing, and back from a Long when
 * parsing. Any non-Long input to deserialize throws ClassCastException.
 */
package app.data;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * date 转换适配器
 */
public final class DateAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }

    @Override
    public Object deserialize(Object obj, Type typeOfT) {
        Long dateL = (Long) obj;
        return new Date(dateL);
    }

    @Override
    public Object toRaw(Object instance) {
        return ((Date) instance).getTime();
    }
}
