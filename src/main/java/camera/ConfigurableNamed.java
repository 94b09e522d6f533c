package camera;

import camera.NamedObject;

public interface ConfigurableNamed extends NamedObject {
    @Override
    String getName();
    void setName(String str);
    void clear();
    void configure(String str, String str2, int i, int i2);
}
