package camera;



import app.data.StringDecoder;
public class ReflectiveInvoker {
    public static String callStringMethod(String str, String str2) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, str2);
            } catch (Exception unused) {
                return str2;
            }
        } catch (Exception unused2) {
            return str2;
        }
    }
}
