package app.core3;

/** Holds a loaded ad of a network between its loading and its showing. */
public class AdResult<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
