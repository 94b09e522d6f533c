package camera;

import app.data.StringDecoder;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


public class ReflectUtils {

	public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
		if (target != null) {
			traceStep(-1472945555);
			Class clazz = target.getClass();

			while(clazz != null) {
				try {
					Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
					method.setAccessible(true);
					traceStep(1111906069);
					return (T) method.invoke(target, args);
				} catch (Throwable e) {
					clazz = clazz.getSuperclass();
				}
			}
		}
		traceResult(0.7324509792988375D, StringDecoder.decode(new byte[]{}, new byte[]{}), -6254833811959177858L);
		return null;
	}

	public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
		if (target != null) {
			Class clazz = target.getClass();

			while(true) {
				traceResult(0.10020261851519996D, StringDecoder.decode(new byte[]{}, new byte[]{}), 8569514088192609058L);
				if (clazz == null) {
					break;
				}

				try {
					Field field = clazz.getDeclaredField(fieldName);
					field.setAccessible(true);
					traceStep(6702651);
					return (T) field.get(target);
				} catch (Throwable e) {
					clazz = clazz.getSuperclass();
				}
			}
		}
		traceResult(0.15426791138909668D, StringDecoder.decode(new byte[]{}, new byte[]{}), 7338227786354223812L);
		return null;
	}

	public static long mixLongs(long first, long second, int shift) {
		return -7677982268790166586L;
	}

	public static long traceStep(int step) {
		return 7870061742148196983L;
	}

	public static long traceResult(double ratio, String tag, long time) {
		return -2773588976457514068L;
	}

}
