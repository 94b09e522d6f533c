package ad.report;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import app.collect.ViewParamProvider;

/**
 * Reads an ad view's own fields of plain value (texts, numbers, flags) by reflection, from its class up to the
 * platform's classes, for the ad reports.
 */
public class ReflectiveViewCollector implements ViewParamProvider {
    @Override
    public Map<String, Object> buildParams(View view) {
        Map<String, Object> params = new HashMap<>();
        Class<?> type = view.getClass();
        while (type != null && !type.getName().startsWith("android.")) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || params.containsKey(field.getName())) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                if (!fieldType.isPrimitive() && fieldType != String.class && !Number.class.isAssignableFrom(fieldType)
                        && fieldType != Boolean.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    params.put(field.getName(), field.get(view));
                } catch (Throwable ignored) {
                }
            }
            type = type.getSuperclass();
        }
        return params;
    }
}
