/*
 * Fallback adapter for ordinary objects; handles accepts any class, so it must stay last in both
 * registries. deserialize creates an instance with the no-argument constructor. It then walks from
 * the class up to Object and fills each declared field whose name is present in the b input,
 * converting the value against the field's generic type. toRaw walks the same chain and gathers
 * each non-null field value, reduced through JsonConverter.toPlainObject, into a map keyed by
 * field name.
 */
package app.data;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;


public final class ObjectAdapter implements TypeAdapter, RawConverter {
    @Override
    public boolean handles(Class<?> clazz) {
        return true;
    }

    @Override
    public Object deserialize(Object obj, Type typeOfT) {
        // Input of any other class returns null, letting the registry try the next adapter.
        if (obj.getClass().equals(b.class)) {
            b jsonObject = (b) obj;
            Class<?> cls = (Class<?>) typeOfT;
            try {
                // The class needs an accessible no-argument constructor; failures here and in
                // field setting are rethrown unchanged through sneakyThrow.
                Object object = cls.newInstance();
                for (; !cls.equals(Object.class); cls = cls.getSuperclass()) {
                    Field[] fields = cls.getDeclaredFields();
                    if (null != fields && fields.length > 0) {
                        for (Field field : fields) {
                            String name = field.getName();
                            Type type = field.getGenericType();

                            // Fields whose names are absent from the input keep the values left by
                            // the constructor.
                            if (jsonObject.b(name)) {
                                field.setAccessible(true);
                                field.set(object,
                                        JsonParser.convert(jsonObject.a(name), type));
                            }
                        }
                    }
                }

                return object;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        return null;
    }

    @Override
    public Object toRaw(Object instance) throws IllegalAccessException {
        // TreeMap orders keys by field name, so output order is stable. The superclass is visited
        // after the subclass, so when both declare a field with the same name, a non-null
        // superclass value replaces the subclass one.
        Map<String, Object> resultMap = new TreeMap<>();

        // 获取当前class
        Class<?> clazz = instance.getClass();
        while (true) {
            Field[] fields = clazz.getDeclaredFields();

            // 遇到根，结束遍历
            if (clazz.equals(Object.class)) {
                break;
            }

            if (null != fields && fields.length > 0) {
                for (Field field : fields) {
                    // 过滤非法字段
                    Object object = null;
                    if (null == field || null == instance) {
                        object = null;
                    } else {
                        String name = field.getName();

                        // A field whose name equals this decoded constant is left out.
                        if (app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(name)) {
                            object = null;
                        } else {
                            boolean oldAccess = field.isAccessible();
                            field.setAccessible(true);

                            Object oo = field.get(instance);
                            if (null != oo) {
                                field.setAccessible(oldAccess);

                                object = JsonConverter.toPlainObject(oo);
                            }
                        }
                    }

                    // Null values and values that reduce to null are omitted rather than stored as
                    // null entries.
                    if (null != object) {
                        resultMap.put(field.getName(), object);
                    }
                }
            }

            // 遍历所有super字段
            clazz = clazz.getSuperclass();
        }

        return resultMap;
    }

    // 原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
