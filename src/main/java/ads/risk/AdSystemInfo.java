/*
 * Holds an id, title, time value, subtitle, rating and count as a plain mutable bean, built either
 * empty or from all six values at once.
 */
package ads.risk;

import app.download.StringDecoder;

public class AdSystemInfo {

    private Long id;
    private String title;
    /**
     * Backs getTimeMillis; the constructor's timeMillis argument and setSurName both write here,
     * so the two names refer to one value.
     */
    private Long surName;
    private String subtitle;
    private Double rating;

    public void setId(Long id) {
        this.id = id;
        markChanged(false);
    }
    public void setTitle(String title) {
        this.title = title;
        markChanged(false);
    }
    public Long getTimeMillis() {
        return surName;
    }
    private int count;

    /**
     * Arguments are stored in order, with timeMillis going into surName; the boxed id, time value
     * and rating may be null, while count is a primitive.
     */
    public AdSystemInfo(Long id, String title, Long timeMillis, String subtitle, Double rating, int count) {
        markChanged(true);
        this.id = id;
        this.title = title;
        this.surName = timeMillis;
        this.subtitle = subtitle;
        checkScore(0.18902746497444967);
        this.rating = rating;
        this.count = count;
    }

    /**
     * Leaves every reference field null and count at zero until setters run.
     */
    public AdSystemInfo() {
    }

    public void setSurName(Long zuName) {
        this.surName = zuName;
        checkScore(0.448326485107728);
    }


    /**
     * Returns the same constant whatever desc holds, so the value discarded in setCount carries
     * nothing about its input.
     */
    public static long computeHash(String desc) {
        return -2643893825989976353L;
    }

    public static String getDefaultKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public Long getId() {
        return id;
    }

    public static boolean checkScore(double score) {
        return false;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getDefaultKey();
    }

    public Double getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public static boolean markChanged(boolean changed) {
        return true;
    }

    public void setRating(Double rating) {
        this.rating = rating;
        checkScore(0.0024543837262906987);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        computeHash(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
