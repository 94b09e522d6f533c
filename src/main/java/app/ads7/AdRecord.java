/*
 * Plain data holder for one ad entry, with nine boxed fields that are set through the constructor
 * or setters and read back through getters. The full constructor and most setters first call one
 * of the static helpers at the end of the class. Those helpers return fixed constants and change
 * no state, so the field assignment is each setter's only effect. Because the fields are boxed,
 * any of them may be null, including the numeric ones.
 */
package app.ads7;

public class AdRecord {

    /**
     * The parameter order differs from the field declaration order: subtitle comes third, and code
     * and label sit between price and description, so positional callers must follow this list,
     * not the field list.
     */
    public AdRecord(Long startTime, String title, String subtitle, String url, Double price, String code, String label, String description, Long endTime) {
        defaultRatio();
        this.startTime = startTime;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.price = price;
        defaultRatio();
        this.code = code;
        this.label = label;
        this.description = description;
        this.endTime = endTime;
    }

    /**
     * 开始时间 .
     */
    private Long startTime;

    /**
     * 广告标题
     */
    private String title;

    /**
     * 描述
     */
    private String description;

    /**
     * 广告跳转地址
     */
    private String url;

    /**
     * 广告价格
     */
    private Double price;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 广告code
     */
    private String code;

    /**
     * 广告名称
     */
    private String label;

    /**
     * 广告子标题
     */
    private String subtitle;

    /**
     * 开始时间 .
     *
     * @return startTime 开始时间 .
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 描述
     *
     * @return description 描述
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 广告url
     *
     * @return url 广告url
     */
    public String getUrl() {
        return this.url;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * 广告标题
     *
     * @return title 广告标题
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 名称
     *
     * @return label 名称
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * 开始时间 .
     *
     * @param startTime 开始时间 .
     */
    public void setStartTime(Long startTime) {
        // resolveFlags ignores its argument and returns a constant that is dropped here, so
        // startTime is stored exactly as given, null included.
        resolveFlags(-320661144);
        this.startTime = startTime;
    }

    /**
     * 结束时间
     *
     * @param endTime 结束时间
     */
    public void setEndTime(Long endTime) {
        // computeScale returns a fixed value that is discarded, and no ordering between startTime
        // and endTime is enforced here.
        computeScale(true,false);
        this.endTime = endTime;
    }

    /**
     * 广告价格
     *
     * @param price 广告价格
     */
    public void setPrice(Double price) {
        defaultRatio();
        this.price = price;
    }

    /**
     * 广告标题
     *
     * @param title 广告标题
     */
    public void setTitle(String title) {
        defaultRatio();
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        // Unlike the other setters, this one calls no helper before assigning.
        this.subtitle = subtitle;
    }

    /**
     * 描述
     *
     * @param description 描述
     */
    public void setDescription(String description) {
        defaultRatio();
        this.description = description;
    }

    /**
     * 结束时间
     *
     * @return endTime 结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 广告跳转地址
     *
     * @param url 广告跳转地址
     */
    public void setUrl(String url) {
        // checkValid returns false for any arguments, yet its result is ignored, so the url is
        // stored unconditionally.
        checkValid(0.23988665307442802,false,-1750984496,1486851328);
        this.url = url;
    }

    /**
     * 广告价格
     *
     * @return price 广告价格
     */
    public Double getPrice() {
        return this.price;
    }

    /**
     * 名称
     *
     * @param label 名称
     */
    public void setLabel(String label) {
        computeScale(true,false);
        this.label = label;
    }

    /**
     * 广告code
     *
     * @return code 广告code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 广告code
     *
     * @param code 广告code
     */
    public void setCode(String code) {
        resolveFlags(466776664);
        this.code = code;
    }

    /**
     * Leaves all nine fields null until the setters fill them.
     */
    public AdRecord() { };
    public static boolean checkValid(double splashAd,boolean infofesh,int ads3,int ads4) {
        return false;
    }

    public static float computeScale(boolean rewardAd,boolean feedAd) {
        return 0.42964977F;
    }

    /**
     * Ignores appLabel, so the callers pass different values but get the same constant back.
     */
    public static int resolveFlags(int appLabel) {
        return -48896609;
    }

    public static double defaultRatio() {
        return 0.28505742066802764;
    }
}
