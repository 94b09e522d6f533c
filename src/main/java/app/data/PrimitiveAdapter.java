/*
 * Passes values of any class that TypeUtils.isRawType accepts through unchanged in both
 * directions; being first in both registries, it claims those types first.
 */
package app.data;

import java.lang.reflect.Type;

import app.ad.TypeUtils;

/**
 * 基类型转换器
 */
public final class PrimitiveAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return TypeUtils.isRawType(clazz);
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
