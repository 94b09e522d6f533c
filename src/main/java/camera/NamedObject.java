package camera;

/**
 * A service known by a name (the service registry looks services up by it).
 */
public interface NamedObject {

    String getName();
}
