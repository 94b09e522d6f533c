package app.data;

import java.lang.reflect.Type;

import app.ad.StringKeys;

/**
 * 基类型转换器
 */
public final class PrimitiveAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return StringKeys.isPrimitiveOrString(clazz);
    }

    @Override
    public Object deserialize(Object obj, Type typeOfT) {
        return obj;
    }

    @Override
    public Object toRaw(Object instance) {
        return instance;
    }
}
