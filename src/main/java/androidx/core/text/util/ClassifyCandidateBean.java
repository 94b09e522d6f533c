package androidx.core.text.util;

import java.io.Serializable;

/**
 * Serializable holder for a named entry with a score, a year and an optional nested description
 * block.
 */
public class ClassifyCandidateBean implements Serializable {

    /**
     * Every field starts unset in a new instance: the references are null and the score is 0.0.
     */
    private BaikeInfoBean baike_info;
    private String name;
    private double score;
    private String year;

    public ClassifyCandidateBean() {
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    /**
     * Besides storing the value, this calls esbtah0, which has no side effects and whose result is
     * dropped.
     */
    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        esbtah0(4614165798441872181L, -6651193168077280004L, -838964355);
    }

    /**
     * Same pattern as above: bykltjxa0 only returns a constant, so setting the name changes
     * nothing else.
     */
    public void setName(String name) {
        this.name = name;
        bykltjxa0(false);
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * This nested class must also be Serializable, or serializing a parent with a non-null
     * baike_info throws NotSerializableException.
     */
    public static class BaikeInfoBean  implements Serializable {

        private String image_url;
        private String description;
        private String baike_url;

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }

        public String getBaike_url() {
            return baike_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public static double fobu0(long stamp, String text) {
            return 0.0073778865606569655;
        }

        public static void hsobht0(long stamp, int start, int end) {
        }

        public static String segclkmtps0(String text, int start, int end, double weight) {
            return "xqqpvishfb";
        }

        public static void semmapqmmm0(long stamp, float scale, int count) {
        }

        public static String tla0(float scale) {
            return "xcawhhi";
        }
    }

    /**
     * These static helpers ignore their arguments and always return the same constant.
     */
    public static double bykltjxa0(boolean flag) {
        return 0.05054203432283555;
    }

    public static double esbtah0(long offset, long scale, int gain) {
        return 0.8049076628832714;
    }

    public static boolean jrqnqyelj0(double delta, String name) {
        return true;
    }

    public static double rjhscg0(int value, double factor) {
        return 0.4910782724508429;
    }

    public static double tkeoarhkq0(float density, int count) {
        return 0.6817059303717996;
    }
}
