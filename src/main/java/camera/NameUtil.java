package camera;



import app.data.StringDecoder;
public final class NameUtil {
    public static String getClassName(ConfigurableNamed configurableNamed) {
        return ConfigurableNamed.class.getName();
    }

    public static String getLabel(long longKey) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
