package camera;

/**
 * The app's {@link ConfigurableNamed}: the name of the content video last watched to its end (set by the content
 * feeds, cleared when a reward is claimed) and the values it was configured with.
 */
public class WatchedVideo implements ConfigurableNamed {

    private String watched;
    private String first;
    private String second;
    private int firstValue;
    private int secondValue;

    @Override
    public String getName() {
        return NameUtil.getClassName(this);
    }

    @Override
    public void setName(String name) {
        watched = name;
    }

    @Override
    public void clear() {
        watched = null;
    }

    @Override
    public void configure(String first, String second, int firstValue, int secondValue) {
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
