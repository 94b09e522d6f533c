/*
 * Parse-side adapter contract: handles selects by raw class, and deserialize returns null to let
 * the next adapter try.
 */
package app.data;

import java.lang.reflect.Type;

/**
 * json 类型转换器接口
 */
public interface TypeAdapter {

    boolean handles(Class<?> clazz);

    Object deserialize(Object obj, Type typeOfT);
}
